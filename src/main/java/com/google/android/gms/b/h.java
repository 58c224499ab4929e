/*
 * The interface through which callers reach the mixing step; p is its one implementation.
 */
package com.google.android.gms.b;

/**
 * One step that updates the shared state held by the implementing object; the two byte arrays are
 * part of the signature only.
 */
interface h {

  void ٴﾞ(byte[] plaintext, byte[] ciphertext);
}
