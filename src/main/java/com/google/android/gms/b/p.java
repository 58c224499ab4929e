/*
 * Mixes the integer fields of one shared f object in place through a long, straight-line run of
 * AND, OR, XOR and AND-NOT steps, with no branches, loops, constants or return value. p keeps the
 * f it was built with. Each call to ٴﾞ reads that object's current fields and leaves new values in
 * them, so a call's outcome depends on earlier calls on the same object and is seen only by
 * reading the fields afterward. The work runs in stages: a chain of steps is XORed onto one field,
 * and that fresh field then masks the next run of steps. Many fields double as scratch space that
 * is overwritten several times, so statement order is part of the meaning.
 */
package com.google.android.gms.b;

/**
 * Wraps one f and exposes the mixing step through the method it overrides from h; p has no other
 * state, so two p objects built on the same f change the same fields.
 */
final class p implements h {

  /**
   * Set once by the constructor and never reassigned; the object it points to is not frozen, and
   * every call rewrites dozens of its fields.
   */
  final f state;

  /**
   * Stores the reference as given, so the caller and this p share one f. There is no null check: a
   * null argument is accepted here, and the first field access in the method ٴﾞ then throws
   * NullPointerException.
   */
  p(f state) {
    this.state = state;
  }

  // Updates the shared state in place with a fixed sequence of bitwise operations; the arguments are not used.
  @Override
  public void ٴﾞ(byte[] plaintext, byte[] ciphertext) {
        // Every read and write goes straight to the shared object, so a write
        // is seen by every later statement in the same call. Operands are combined only with AND,
        // OR, XOR and NOT, never shifted or added, so bit n of every result depends only on bit n
        // of the fields read; a change confined to bit 3 of an input can change only bit 3
        // anywhere.
        // The incoming ʻᴵ and b are both overwritten a few steps below before being read again, so
        // their starting values reach the rest of the method only through ᐧᴵ, which stays
        // untouched until it is XORed into ـˋ in the third stage.
        state.ʻᴵ ^= state.b;
        state.ᐧᴵ = state.ʻᴵ ^ state.ᐧᴵ;
        state.ᐧᴵ |= state.ᵎˈ;
        // Updates ˎᵢ before it is used as an input: new ˎᵢ = old ˎᵢ ^ old ٴˊ ^ ((ˉʿ | ˈʼ) ^ ʾˉ).
        // The starting values of ˉʿ, ʾˉ and ٴˊ are consumed here and then overwritten, and every
        // step of the first stage reads the updated ˎᵢ.
        state.ˉʿ |= state.ˈʼ;
        state.ˉʿ ^= state.ʾˉ;
        state.ٴˊ = state.ˉʿ ^ state.ٴˊ;
        state.ˎᵢ = state.ٴˊ ^ state.ˎᵢ;
        // From here the first stage combines four inputs: ٴﾞ, ﹶˑ and יʿ, which this method only
        // reads, and the new ˎᵢ. Example in four low bits, ٴﾞ = 1100 and ˎᵢ = 1010: ٴˊ = 1000 and
        // ʾˉ = 0110.
        state.ٴˊ = state.ٴﾞ & state.ˎᵢ;
        state.ˉʿ = state.ٴˊ ^ state.ﹶˑ;
        state.ʾˉ = state.ˎᵢ ^ state.ٴﾞ;
        state.ʻᴵ = state.ʾˉ ^ state.ﹶˑ;
        // b = ʻᴵ ^ (ʾˉ & ~יʿ): the mask keeps ʾˉ only where יʿ is 0. Continuing with ﹶˑ = 0011 and
        // יʿ = 0101: ʻᴵ = 0110 ^ 0011 = 0101, ʾˉ & ~יʿ = 0010, so b = 0111. This mask-then-XOR
        // shape recurs throughout the method.
        state.b = state.ʾˉ & ~state.יʿ;
        state.b = state.ʻᴵ ^ state.b;
        state.ˑˎ = state.ﹶˑ & state.ʾˉ;
        state.ˑˎ = state.יʿ & ~state.ˑˎ;
        // The incoming ˆˊ is read once here and folded with ˎᵢ | ٴﾞ into ˋ, then replaced; ˋ keeps
        // that value until the second stage masks it with ᵔٴ.
        state.ʾﹶ = state.ˎᵢ | state.ٴﾞ;
        state.ˆˊ = state.ʾﹶ ^ state.ˆˊ;
        state.ˋ = state.ˆˊ ^ state.ˋ;
        state.ﾞˑ = state.ˎᵢ ^ state.ﾞˑ;
        state.ˆˊ = state.יʿ & ~state.ﾞˑ;
        // Two masks in a row collapse: ʾﹶ = ٴﾞ & ~ˎᵢ, then ʼˊ = ٴﾞ & ~ʾﹶ, which equals ٴﾞ & ˎᵢ.
        // With 1100 and 1010, ʾﹶ = 0100 and ʼˊ = 1000. The f ^= step between them reads f's entry
        // value, and the result is later XORed into n and ˈˑ.
        state.ʾﹶ = state.ٴﾞ & ~state.ˎᵢ;
        state.f ^= state.ʾﹶ;
        state.ˏʾ = state.f & state.יʿ;
        state.ˏʾ = state.ʻᴵ ^ state.ˏʾ;
        state.ʼˊ = state.ٴﾞ & ~state.ʾﹶ;
        state.ˈˑ = state.ﹶˑ & ~state.ʼˊ;
        state.ˈˑ = state.ٴˊ ^ state.ˈˑ;
        // The incoming ᵢˆ and ˏⁱ are folded together with ʼˊ here; ᵢˆ is rebuilt right after,
        // while ˏⁱ keeps this value until the second stage masks it.
        state.ᵢˆ = state.ʼˊ ^ state.ᵢˆ;
        state.ˏⁱ = state.ᵢˆ ^ state.ˏⁱ;
        state.ᵢˆ = state.ﹶˑ & ~state.ʾﹶ;
        state.ᵢˆ = state.ʾﹶ ^ state.ᵢˆ;
        state.ᵢˆ &= state.יʿ;
        state.ᵢˆ = state.ʻᴵ ^ state.ᵢˆ;
        state.ٴˊ = state.ﹶˑ & state.ʾﹶ;
        state.ˆˊ = state.ٴˊ ^ state.ˆˊ;
        state.ٴˊ = state.ﹶˑ & ~state.ʾﹶ;
        state.ٴˊ = state.ˎᵢ ^ state.ٴˊ;
        state.ٴˊ = state.יʿ & ~state.ٴˊ;
        state.ٴˊ = state.ˈˑ ^ state.ٴˊ;
        // ˈˑ = ˎᵢ & ~ٴﾞ, so the following OR gives ʿﹳ = ˎᵢ | ٴﾞ; with 1100 and 1010, ˈˑ = 0010 and
        // ʿﹳ = 1110 before the AND with ﹶˑ.
        state.ˈˑ = state.ˎᵢ & ~state.ٴﾞ;
        state.ʿﹳ = state.ˈˑ | state.ٴﾞ;
        state.ʿﹳ &= state.ﹶˑ;
        state.ʿﹳ = state.ʾˉ ^ state.ʿﹳ;
        state.ʿﹳ &= state.יʿ;
        state.ʿﹳ = state.ˉʿ ^ state.ʿﹳ;
        state.ˉʿ = state.ﹶˑ & state.ˈˑ;
        state.ˉʿ = state.ˎᵢ ^ state.ˉʿ;
        state.ˑˎ = state.ˉʿ ^ state.ˑˎ;
        state.ʾˉ = state.יʿ & ~state.ˉʿ;
        state.ʾˉ = state.ʻᴵ ^ state.ʾˉ;
        state.ʻᴵ = state.ﹶˑ & state.ˈˑ;
        state.ʻᴵ &= state.יʿ;
        // The incoming n is mixed with ˈˑ. ˑᵎ takes the bits of n outside יʿ before n is ORed with
        // יʿ and XORed with the f produced by f ^= ʾﹶ above.
        state.n = state.ˈˑ ^ state.n;
        state.ˑᵎ = state.n & ~state.יʿ;
        state.ˑᵎ = state.ﾞˑ ^ state.ˑᵎ;
        state.n |= state.יʿ;
        state.n = state.f ^ state.n;
        state.ﾞˑ = state.ﹶˑ & state.ˈˑ;
        state.ﾞˑ = state.ʾﹶ ^ state.ﾞˑ;
        state.ﾞˑ |= state.יʿ;
        state.ﾞˑ = state.ˉʿ ^ state.ﾞˑ;
        state.ˉʿ = state.ﹶˑ & ~state.ˈˑ;
        state.ˉʿ = state.ˈˑ ^ state.ˉʿ;
        state.ˉʿ &= state.יʿ;
        state.ˉʿ = state.ˎᵢ ^ state.ˉʿ;
        state.ˈˑ = state.ﹶˑ & state.ˈˑ;
        state.ˈˑ = state.ٴﾞ ^ state.ˈˑ;
        state.ˈˑ |= state.יʿ;
        state.ˈˑ = state.f ^ state.ˈˑ;
        // f is reused as scratch here, since its first-stage value was last needed just above. The
        // ʻᴵ produced here is read once more, when ˋ is rebuilt under ᵔٴ.
        state.f = state.ﹶˑ & state.ˎᵢ;
        state.f = state.ʼˊ ^ state.f;
        state.ʻᴵ = state.f ^ state.ʻᴵ;
        // The second stage begins. f = ٴˋ & ˈʼ is computed once and then kept: it feeds o here
        // and, with the entry value of ˈʿ, the ⁱʻ chain further down. The o chain folds in ˊﾞ, ˊⁱ,
        // ʽᐧ, ʼᴵ, ˋʻ and a, updates ʼٴ on the way, and ends in k and then ᵔٴ, both of which keep
        // their previous values XORed in.
        state.f = state.ٴˋ & state.ˈʼ;
        state.o = state.f ^ state.o;
        state.o &= state.ˊﾞ;
        state.o = state.ˊⁱ ^ state.o;
        state.ʼٴ = state.o ^ state.ʼٴ;
        state.o = state.f & ~state.ˈʿ;
        state.o = state.ʽᐧ ^ state.o;
        state.o = state.ˊﾞ & ~state.o;
        state.o = state.ʼᴵ ^ state.o;
        state.o |= state.ˋʻ;
        state.o = state.a ^ state.o;
        state.k = state.o ^ state.k;
        state.ᵔٴ = state.k ^ state.ᵔٴ;
        // Until ˎʽ and יˊ are updated, ᵔٴ is the common mask: each field is ANDed with ᵔٴ, ANDed
        // with ~ᵔٴ, or ORed with it before being XORed into another field. Example: ᵔٴ = 1100 and
        // ˏⁱ = 1010 give ᵔٴ & ~ˏⁱ = 0100. ᵔٴ is not written again in this method.
        state.ˏⁱ = state.ᵔٴ & ~state.ˏⁱ;
        state.ˏⁱ = state.ﾞˑ ^ state.ˏⁱ;
        state.ˏⁱ &= state.ﹳٴ;
        state.ˆˊ = state.ᵔٴ & ~state.ˆˊ;
        state.ˆˊ = state.ˑˎ ^ state.ˆˊ;
        state.ˑˎ = state.ˆʽ | state.ᵔٴ;
        state.ˑˎ = state.ˋˑ ^ state.ˑˎ;
        state.ˑˎ |= state.ˋˆ;
        state.ﾞˑ = state.ᵔٴ & state.ʼי;
        state.ﾞˑ = state.ˆʽ ^ state.ﾞˑ;
        state.ﾞˑ |= state.ˋˆ;
        state.ˆʽ = state.ﹶﾞ & ~state.ᵔٴ;
        state.ˆʽ = state.ᵔʽ ^ state.ˆʽ;
        state.ﾞˑ = state.ˆʽ ^ state.ﾞˑ;
        state.ﾞˑ &= ~state.ᵎʿ;
        // ˑـ, ʼⁱ, ˉᵔ, ⁱʻ, ᐧʼ, ˑʼ, יᴵ, ⁱᵢ, ʿˉ, ˏ and ʼʾ are read in this stage with their entry
        // values and are all rewritten later in the call, so these steps must stay ahead of those
        // rewrites.
        state.ˑـ |= state.ᵔٴ;
        state.ˑـ = state.ʾˏ ^ state.ˑـ;
        state.ˑـ |= state.ˋˆ;
        state.ٴˊ = state.ᵔٴ & state.ٴˊ;
        state.ٴˊ = state.n ^ state.ٴˊ;
        state.ʼⁱ &= ~state.ᵔٴ;
        state.ʼⁱ = state.ᵔʽ ^ state.ʼⁱ;
        state.ٴٴ = state.ʼⁱ ^ state.ٴٴ;
        state.ˉᵔ &= ~state.ᵔٴ;
        state.ˉᵔ = state.יʿ ^ state.ˉᵔ;
        state.ˉᵔ &= ~state.ˋˆ;
        state.ⁱʻ &= ~state.ᵔٴ;
        state.ⁱʻ |= state.ˋˆ;
        state.ˋ = state.ᵔٴ & ~state.ˋ;
        state.ˋ = state.ʻᴵ ^ state.ˋ;
        state.ˋ = state.ﹳٴ & ~state.ˋ;
        state.ˋ = state.ˆˊ ^ state.ˋ;
        // ﾞᵎ, ˎᵎ, ᵎﾞ, ﹳˋ, ᵎﹶ, ˎʽ and יˊ each get their new value in this stage by an XOR onto the
        // old one, and none is written again in the method; later stages use them as fixed inputs.
        state.ﾞᵎ = state.ˋ ^ state.ﾞᵎ;
        state.ᐧʼ ^= state.ᵔٴ;
        state.ٴـ = state.ᐧʼ ^ state.ٴـ;
        state.ˉʿ = state.ᵔٴ & ~state.ˉʿ;
        state.ˉʿ = state.ʾˉ ^ state.ˉʿ;
        state.ˏⁱ = state.ˉʿ ^ state.ˏⁱ;
        state.ˎᵎ = state.ˏⁱ ^ state.ˎᵎ;
        state.ˑʼ &= ~state.ᵔٴ;
        state.ˑʼ = state.ˋˑ ^ state.ˑʼ;
        state.ˑˎ = state.ˑʼ ^ state.ˑˎ;
        state.ˑˎ &= ~state.ᵎʿ;
        state.ˑˎ = state.ٴـ ^ state.ˑˎ;
        state.ᵎﾞ = state.ˑˎ ^ state.ᵎﾞ;
        state.ˑˎ = state.ᴵʽ | state.ᵎﾞ;
        state.ˏʾ &= state.ᵔٴ;
        state.ˏʾ = state.ᵢˆ ^ state.ˏʾ;
        state.ˏʾ = state.ﹳٴ & ~state.ˏʾ;
        state.יᴵ &= state.ᵔٴ;
        state.יᴵ |= state.ˋˆ;
        state.ˑᵎ = state.ᵔٴ & ~state.ˑᵎ;
        state.ˑᵎ = state.ʿﹳ ^ state.ˑᵎ;
        state.ˑᵎ &= state.ﹳٴ;
        state.ˑᵎ = state.ٴˊ ^ state.ˑᵎ;
        state.ﹳˋ = state.ˑᵎ ^ state.ﹳˋ;
        state.ˈˑ = state.ᵔٴ & ~state.ˈˑ;
        state.ˈˑ = state.b ^ state.ˈˑ;
        state.ˏʾ = state.ˈˑ ^ state.ˏʾ;
        state.ᵎˈ = state.ˏʾ ^ state.ᵎˈ;
        state.ⁱᵢ = state.ⁱᵢ & ~state.ᵔٴ;
        state.ⁱᵢ = state.יʿ ^ state.ⁱᵢ;
        state.ˉᵔ = state.ⁱᵢ ^ state.ˉᵔ;
        state.ˉᵔ = state.ᵎʿ | state.ˉᵔ;
        state.ˉᵔ = state.ٴٴ ^ state.ˉᵔ;
        state.ᵎﹶ = state.ˉᵔ ^ state.ᵎﹶ;
        // OR and then XOR with one operand clears that operand's bits: ٴٴ = ﾞᵎ & ~ᵎﹶ. With ﾞᵎ =
        // 1100 and ᵎﹶ = 1010, the OR is 1110 and the XOR with 1010 leaves 0100. The next three
        // steps store ᵎﹶ & ~ﾞᵎ (0010 here) in ⁱᵢ, ˈˑ and b, and each copy is later combined with
        // different terms.
        state.ˉᵔ = state.ﾞᵎ | state.ᵎﹶ;
        state.ٴٴ = state.ﾞᵎ | state.ᵎﹶ;
        state.ٴٴ = state.ᵎﹶ ^ state.ٴٴ;
        state.ⁱᵢ = state.ᵎﹶ & ~state.ﾞᵎ;
        state.ˈˑ = state.ᵎﹶ & ~state.ﾞᵎ;
        state.b = state.ᵎﹶ & ~state.ﾞᵎ;
        state.ʿˉ = state.ʿˉ | state.ᵔٴ;
        state.ʿˉ = state.ﹶﾞ ^ state.ʿˉ;
        state.ˑـ = state.ʿˉ ^ state.ˑـ;
        state.ˏ = state.ˏ | state.ᵔٴ;
        state.יᴵ = state.ˏ ^ state.יᴵ;
        state.יᴵ = state.ᵎʿ | state.יᴵ;
        state.יᴵ = state.ˑـ ^ state.יᴵ;
        state.ˎʽ = state.יᴵ ^ state.ˎʽ;
        // This יᴵ is held until ـ and ˎʽ are combined in the third stage, where ⁱˎ is XORed into
        // it.
        state.יᴵ = state.ˎʽ & ~state.יˏ;
        state.ʼʾ = state.ʼʾ | state.ᵔٴ;
        state.ʼʾ = state.ʾˏ ^ state.ʼʾ;
        state.ⁱʻ = state.ʼʾ ^ state.ⁱʻ;
        state.ﾞˑ = state.ⁱʻ ^ state.ﾞˑ;
        state.יˊ = state.ﾞˑ ^ state.יˊ;
        // ﾞˑ is not written again until the final stage XORs ﾞˏ into it, so any step inserted in
        // between that wrote ﾞˑ would change that result.
        state.ﾞˑ = state.ﹳˋ & ~state.יˊ;
        // ⁱʻ must read f before f is overwritten two steps later. Both use f & ~ˈʿ with the entry
        // value of ˈʿ, since ˈʿ is rewritten only late in the method. The incoming ᵎˋ and m are
        // read here and replaced right after.
        state.ⁱʻ = state.f & ~state.ˈʿ;
        state.ⁱʻ &= state.ˊﾞ;
        state.f = state.f & ~state.ˈʿ;
        state.f = state.ᵎˋ ^ state.f;
        state.ⁱʻ = state.f ^ state.ⁱʻ;
        state.ⁱʻ = state.ˋʻ | state.ⁱʻ;
        state.ⁱʻ = state.m ^ state.ⁱʻ;
        // Third stage: ـˋ gets its new value by absorbing ⁱʻ and the ᐧᴵ set at the very start. The
        // masks that follow split ـˋ against ˎﹶ, ﹳᵢ, ﹳﹶ, ˏᵢ and ʾ; for instance ʼʾ = (ˎﹶ | ـˋ) &
        // ~ˎﹶ = ـˋ & ~ˎﹶ, which is 0100 for ـˋ = 1100 and ˎﹶ = 1010.
        state.ᐧᴵ = state.ⁱʻ ^ state.ᐧᴵ;
        state.ـˋ = state.ᐧᴵ ^ state.ـˋ;
        state.ᐧᴵ = state.ﹳﹶ | state.ـˋ;
        state.ⁱʻ = state.ˎﹶ | state.ـˋ;
        state.m = state.ⁱʻ & ~state.ﹳᵢ;
        state.f = state.ﹳﹶ | state.ⁱʻ;
        state.ᵎˋ = state.ⁱʻ & ~state.ﹳᵢ;
        state.ʼʾ = state.ⁱʻ & ~state.ˎﹶ;
        state.ʾˏ = state.ﹳᵢ | state.ⁱʻ;
        state.ˑـ = state.ـˋ ^ state.ˎﹶ;
        // ˏ is built twice from ﹳᵢ | ˑـ: first XORed with ـˋ and consumed by ﾞˏ, then XORed with
        // ˑـ itself, which leaves ﹳᵢ & ~ˑـ. The incoming ﾞˏ is read only at this point before
        // being replaced.
        state.ˏ = state.ﹳᵢ | state.ˑـ;
        state.ˏ = state.ـˋ ^ state.ˏ;
        state.ʿˉ = state.ˑـ & ~state.ﹳﹶ;
        state.ﾞˏ = state.ˑـ ^ state.ﾞˏ;
        state.ﾞˏ &= ~state.ﹳﹶ;
        state.ﾞˏ = state.ˏ ^ state.ﾞˏ;
        state.ˏ = state.ﹳᵢ | state.ˑـ;
        state.ˏ = state.ˑـ ^ state.ˏ;
        state.f = state.ˏ ^ state.f;
        state.f |= state.ˏᵢ;
        state.f = state.ﾞˏ ^ state.f;
        state.f &= ~state.ٴˉ;
        state.ﾞˏ = state.ˑـ ^ state.ﹳᵢ;
        state.ˏ = state.ʾ & state.ـˋ;
        // ﹶﾞ, ˑᵎ and e formed here stay untouched for a long stretch: ˑᵎ feeds the o and ʿˉ
        // chains, ﹶﾞ feeds the k chain, and e is not rewritten until that k chain is XORed into
        // it.
        state.ﹶﾞ = state.ـˋ ^ state.ˏᵢ;
        state.ˑᵎ = state.ﹶﾞ ^ state.ʾ;
        state.ٴˊ = state.ˏᵢ | state.ـˋ;
        state.ʿﹳ = state.ʾ & ~state.ٴˊ;
        state.e = state.ʿﹳ ^ state.e;
        state.e = state.ˆˆ & ~state.e;
        state.ٴˊ = state.ʾ & ~state.ٴˊ;
        // ʿﹳ = ـˋ & ~ˎﹶ seeds ᵢˆ, ᵎˋ and ٴـ, and its masked form is XORed into the incoming ﹶˉ;
        // that ﹶˉ waits for ﹶˋ before reaching ᵎᵔ.
        state.ʿﹳ = state.ـˋ & ~state.ˎﹶ;
        state.ᵢˆ = state.ʿﹳ & ~state.ﹳᵢ;
        state.ᵢˆ = state.ʼʾ ^ state.ᵢˆ;
        state.ᵢˆ |= state.ﹳﹶ;
        state.ᵎˋ = state.ʿﹳ ^ state.ᵎˋ;
        state.ᵎˋ &= ~state.ﹳﹶ;
        state.ٴـ = state.ʿﹳ & ~state.ﹳᵢ;
        state.ٴـ = state.ـˋ ^ state.ٴـ;
        state.ᵢˆ = state.ٴـ ^ state.ᵢˆ;
        state.ʿﹳ = state.ʿﹳ & ~state.ﹳᵢ;
        state.ʿﹳ = state.ˑـ ^ state.ʿﹳ;
        state.ﹶˉ = state.ʿﹳ ^ state.ﹶˉ;
        state.ﹶˉ &= ~state.ˏᵢ;
        state.ﹶˉ = state.ᵢˆ ^ state.ﹶˉ;
        state.ﹶˉ |= state.ٴˉ;
        // ᵢˆ = ـˋ & ˎﹶ, so ʿﹳ becomes ˎﹶ & ~ـˋ, the bits of ˎﹶ outside ـˋ. These, with the ﹳᵢ, ﹳﹶ
        // and ˏᵢ masks, feed ˑـ, ʼʾ, ᐧᴵ, ʿˉ and m, which combine into ٴˋ a little later.
        state.ᵢˆ = state.ـˋ & state.ˎﹶ;
        state.ʿﹳ = state.ˎﹶ & ~state.ᵢˆ;
        state.ˑـ = state.ﹳᵢ | state.ʿﹳ;
        state.ˑـ = state.ʼʾ ^ state.ˑـ;
        state.ˑـ &= ~state.ﹳﹶ;
        state.ʼʾ = state.ﹳᵢ | state.ʿﹳ;
        state.ᐧᴵ = state.ʼʾ ^ state.ᐧᴵ;
        state.ᐧᴵ &= ~state.ˏᵢ;
        state.ʼʾ = state.ﹳﹶ | state.ʼʾ;
        state.ʼʾ = state.ﾞˏ ^ state.ʼʾ;
        state.ʾˏ = state.ʿﹳ ^ state.ʾˏ;
        state.ʿˉ = state.ʾˏ ^ state.ʿˉ;
        state.ʿˉ &= ~state.ˏᵢ;
        state.ʾˏ &= ~state.ﹳﹶ;
        state.ʾˏ = state.ـˋ ^ state.ʾˏ;
        state.ʿˉ = state.ʾˏ ^ state.ʿˉ;
        state.ʿˉ |= state.ٴˉ;
        state.ʾˏ = state.ᵢˆ & ~state.ﹳᵢ;
        state.ʾˏ = state.ᵢˆ ^ state.ʾˏ;
        state.ʾˏ &= ~state.ﹳﹶ;
        state.m = state.ᵢˆ ^ state.m;
        state.m ^= state.ﹳﹶ;
        state.ʿﹳ = state.ﹳᵢ | state.ᵢˆ;
        state.ʿﹳ = state.ⁱʻ ^ state.ʿﹳ;
        state.ᵎˋ = state.ʿﹳ ^ state.ᵎˋ;
        state.ᵢˆ &= ~state.ﹳᵢ;
        state.ᵢˆ = state.ـˋ ^ state.ᵢˆ;
        state.ʾˏ = state.ᵢˆ ^ state.ʾˏ;
        state.ʾˏ &= ~state.ˏᵢ;
        state.ʾˏ = state.m ^ state.ʾˏ;
        state.ʿˉ = state.ʾˏ ^ state.ʿˉ;
        // ٴˋ gets its new value here; the copy read when the second stage began was its entry
        // value. ʿˉ is then reset to ˎﹶ & ~ـˋ to update ٴⁱ, which passes through ﹶˋ and ﹶˉ into
        // ᵎᵔ.
        state.ٴˋ = state.ʿˉ ^ state.ٴˋ;
        state.ʿˉ = state.ˎﹶ & ~state.ـˋ;
        state.ٴⁱ = state.ʿˉ ^ state.ٴⁱ;
        state.ﹶˋ = state.ٴⁱ ^ state.ﹶˋ;
        state.ﹶˋ |= state.ˏᵢ;
        state.ﹶˋ = state.ᵎˋ ^ state.ﹶˋ;
        state.ﹶˉ = state.ﹶˋ ^ state.ﹶˉ;
        state.ᵎᵔ = state.ﹶˉ ^ state.ᵎᵔ;
        // ᵎᵔ and ᵎﾞ now yield related values: ᵎᵔ | ᵎﾞ goes into ﹶˉ, ᵎˋ, ᵢˆ, ʿﹳ and ⁱʻ, ᵎﾞ & ~ᵎᵔ
        // into ﹶˋ and m, and ⁱʻ is then reduced to ᵎᵔ & ~ᵎﾞ (1100 and 1010 give 1110, 0010 and
        // 0100). ﹶˉ, ʿﹳ, ᵢˆ, m and ⁱʻ keep these values until the final stage reads them, so a
        // step in between that wrote any of them would change that stage.
        state.ﹶˉ = state.ᵎᵔ | state.ᵎﾞ;
        state.ﹶˋ = state.ᵎﾞ & ~state.ᵎᵔ;
        state.ᵎˋ = state.ᵎᵔ | state.ᵎﾞ;
        // ʾˏ is left as ((ᴵʽ & (ᵎᵔ | ᵎﾞ)) ^ ﹶˋ) | ˎᵎ and is next read in the final stage.
        state.ʾˏ = state.ᴵʽ & state.ᵎˋ;
        state.ʾˏ = state.ﹶˋ ^ state.ʾˏ;
        state.ʾˏ |= state.ˎᵎ;
        state.ᵎˋ = state.ᵎˋ & ~state.ˎᵎ;
        state.m = state.ᵎﾞ & ~state.ᵎᵔ;
        state.ᵢˆ = state.ᵎᵔ | state.ᵎﾞ;
        state.ʿﹳ = state.ᵎᵔ | state.ᵎﾞ;
        state.ⁱʻ = state.ᵎᵔ | state.ᵎﾞ;
        state.ⁱʻ = state.ᵎﾞ ^ state.ⁱʻ;
        // The ٴⁱ updated above and ˏᵢ join f to give the new ᵔˏ. With ᵎﹶ and ﾞᵎ it then yields a
        // family of masks, each held unchanged until the ˑˑ stage combines them.
        state.ˑـ = state.ٴⁱ ^ state.ˑـ;
        state.ˑـ = state.ˑـ ^ state.ˏᵢ;
        state.f = state.ˑـ ^ state.f;
        state.ᵔˏ = state.f ^ state.ᵔˏ;
        state.f = state.ᵔˏ ^ state.ᵎﹶ;
        state.ˈˑ = state.f ^ state.ˈˑ;
        state.ˑـ = state.f & ~state.ﾞᵎ;
        state.ˑـ = state.ᵔˏ ^ state.ˑـ;
        state.ٴⁱ = state.f ^ state.ﾞᵎ;
        state.ﾞˏ = state.ᵔˏ & state.ᵎﹶ;
        state.ˉᵔ = state.ﾞˏ ^ state.ˉᵔ;
        state.ﾞˏ = state.ᵎﹶ & ~state.ᵔˏ;
        state.ٴـ = state.ᵎﹶ & ~state.ﾞˏ;
        state.ˑʼ = state.ﾞˏ & ~state.ﾞᵎ;
        state.ˑʼ = state.ᵎﹶ ^ state.ˑʼ;
        state.ˋˑ = state.ﾞˏ ^ state.ﾞᵎ;
        state.ˏⁱ = state.ﾞˏ & ~state.ﾞᵎ;
        state.ˏⁱ = state.ᵔˏ ^ state.ˏⁱ;
        state.ˉʿ = state.ᵔˏ & ~state.ᵎﹶ;
        state.ⁱᵢ = state.ˉʿ ^ state.ⁱᵢ;
        state.ʾˉ = state.ﾞᵎ | state.ˉʿ;
        state.ʾˉ = state.ˉʿ ^ state.ʾˉ;
        state.ᐧʼ = state.ﾞᵎ | state.ˉʿ;
        state.ˋ = state.ˉʿ & ~state.ﾞᵎ;
        state.ˉʿ = state.ᵎﹶ | state.ˉʿ;
        state.ˆˊ = state.ˉʿ & ~state.ﾞᵎ;
        state.ˉʿ &= ~state.ﾞᵎ;
        state.ˉʿ = state.ٴـ ^ state.ˉʿ;
        state.ʻᴵ = state.ᵎﹶ | state.ᵔˏ;
        state.ˆˊ = state.ʻᴵ ^ state.ˆˊ;
        state.ʼⁱ = state.ﾞᵎ | state.ʻᴵ;
        state.ʼⁱ = state.f ^ state.ʼⁱ;
        // ʿˉ still holds ˎﹶ & ~ـˋ; with ᐧᴵ, ʼʾ, ٴˉ and ˏᵢ it produces the new ـﹳ.
        state.ʿˉ &= ~state.ﹳﹶ;
        state.ᐧᴵ = state.ʿˉ ^ state.ᐧᴵ;
        state.ᐧᴵ |= state.ٴˉ;
        state.ʿˉ |= state.ˏᵢ;
        state.ʿˉ = state.ʼʾ ^ state.ʿˉ;
        state.ᐧᴵ = state.ʿˉ ^ state.ᐧᴵ;
        state.ـﹳ = state.ᐧᴵ ^ state.ـﹳ;
        // ᐧᴵ = ـˋ & ˏᵢ; then ʿˉ = ˏᵢ & ~ـˋ and ˏ = ˏᵢ & ~ʿˉ, which is ˏᵢ & ـˋ again. With ˏᵢ =
        // 1100 and ـˋ = 1010: ʿˉ = 0100 and ˏ = 1000. Combined with ʾ, ٴﾞ, ˆˆ and ﹳٴ, these pieces
        // end in the new ˏᵔ.
        state.ᐧᴵ = state.ـˋ & state.ˏᵢ;
        state.ˏ = state.ᐧᴵ ^ state.ˏ;
        state.ᐧᴵ = state.ʾ & state.ᐧᴵ;
        state.ʿˉ = state.ˏᵢ & ~state.ـˋ;
        state.ʼʾ = state.ʿˉ | state.ٴﾞ;
        state.ʼʾ = state.ˏ ^ state.ʼʾ;
        state.ʼʾ = state.ˆˆ & ~state.ʼʾ;
        state.ˏ = state.ˏᵢ & ~state.ʿˉ;
        state.ᵔʽ = state.ˏ & ~state.ٴﾞ;
        state.n = state.ʾ & ~state.ˏ;
        state.n = state.ـˋ ^ state.n;
        state.ˏ |= state.ٴﾞ;
        state.ˏ = state.ـˋ ^ state.ˏ;
        state.ˏ = state.ˆˆ & ~state.ˏ;
        state.ˆʽ = state.ʾ & state.ʿˉ;
        state.ⁱˏ = state.ʿˉ ^ state.ⁱˏ;
        state.ⁱˏ |= state.ٴﾞ;
        state.ⁱˏ = state.n ^ state.ⁱˏ;
        state.n = state.ʾ & state.ʿˉ;
        state.ᐧᴵ = state.ʿˉ ^ state.ᐧᴵ;
        // k = ـˋ & ~ˏᵢ is used by the o chain and then widened by k |= ˏᵢ to ـˋ | ˏᵢ; with ـˋ =
        // 1100 and ˏᵢ = 1010, 0100 becomes 1110. That wider k feeds ٴˊ, ʿˉ and the k chain that
        // ends in e.
        state.k = state.ـˋ & ~state.ˏᵢ;
        state.o = state.ʾ & state.k;
        state.o = state.ʿˉ ^ state.o;
        state.ʿˉ = state.o | state.ٴﾞ;
        state.ʿˉ = state.ˏˎ ^ state.ʿˉ;
        state.o |= state.ٴﾞ;
        state.o = state.ᐧᴵ ^ state.o;
        state.ʼʾ = state.o ^ state.ʼʾ;
        state.ʼʾ &= ~state.ﹳٴ;
        state.n = state.k ^ state.n;
        state.ٴˊ = state.k ^ state.ٴˊ;
        state.o = state.ٴﾞ | state.ٴˊ;
        state.o = state.ˑᵎ ^ state.o;
        state.ˏ = state.o ^ state.ˏ;
        state.ᵔʽ = state.ٴˊ ^ state.ᵔʽ;
        state.ᵔʽ = state.ˆˆ & ~state.ᵔʽ;
        state.ᵔʽ = state.ⁱˏ ^ state.ᵔʽ;
        state.ٴˊ &= state.ˆˆ;
        state.ٴˊ = state.ˉᐧ ^ state.ٴˊ;
        state.ٴˊ |= state.ﹳٴ;
        state.ٴˊ = state.ᵔʽ ^ state.ٴˊ;
        state.ˏᵔ = state.ٴˊ ^ state.ˏᵔ;
        state.k |= state.ˏᵢ;
        state.ٴˊ = state.k & ~state.ٴﾞ;
        state.ٴˊ = state.n ^ state.ٴˊ;
        state.ٴˊ = state.ˆˆ & ~state.ٴˊ;
        state.ٴˊ = state.ʿˉ ^ state.ٴˊ;
        state.ٴˊ = state.ﹳٴ & ~state.ٴˊ;
        state.ٴˊ = state.ˏ ^ state.ٴˊ;
        // ـ gets its new value here. ـ, ˎʽ, יˏ and ﾞᵎ then yield a set of masks; the steps for ᵔʽ,
        // ˉᐧ, ʼˊ, g and ˆʿ all start from ˎʽ & ~ـ and are then XORed with different terms. The
        // results wait for ˉˉ.
        state.ـ = state.ٴˊ ^ state.ـ;
        state.ٴˊ = state.ˎʽ & state.ـ;
        state.ʿˉ = state.ـ ^ state.יˏ;
        state.ٴˊ = state.ʿˉ ^ state.ٴˊ;
        state.n = state.ˎʽ & ~state.ʿˉ;
        state.n = state.ـ ^ state.n;
        state.ᵔʽ = state.ˎʽ & ~state.ـ;
        state.ˉᐧ = state.ˎʽ & ~state.ـ;
        state.ⁱˏ = state.ـ & ~state.ﾞᵎ;
        state.o = state.ـ & ~state.ⁱˏ;
        state.ᐧᴵ = state.ﾞᵎ & state.ـ;
        state.ˏˎ = state.ـ & ~state.יˏ;
        state.a = state.ˎʽ & state.ˏˎ;
        state.ʼᴵ = state.ˎʽ & state.ˏˎ;
        state.ʽᐧ = state.ˏˎ | state.יˏ;
        state.ˊⁱ = state.ˎʽ & state.ʽᐧ;
        state.ˊⁱ = state.ˏˎ ^ state.ˊⁱ;
        state.ʽᐧ &= state.ˎʽ;
        state.ʼˊ = state.יˏ & state.ـ;
        state.a = state.ʼˊ ^ state.a;
        state.ʾﹶ = state.ˎʽ & state.ʼˊ;
        state.ˉᐧ = state.ʼˊ ^ state.ˉᐧ;
        state.ʼˊ = state.ˎʽ & ~state.ـ;
        state.ʼˊ = state.ʿˉ ^ state.ʼˊ;
        state.ᐧﾞ = state.ﾞᵎ & ~state.ـ;
        state.ʻᵢ = state.ـ | state.ᐧﾞ;
        state.ﹳʼ = state.יˏ & ~state.ـ;
        state.ᵔˑ = state.ˎʽ & state.ﹳʼ;
        state.ᵔˑ = state.ʿˉ ^ state.ᵔˑ;
        state.ˊٴ = state.ˎʽ & state.ﹳʼ;
        state.ⁱˎ = state.יˏ & ~state.ﹳʼ;
        state.יᴵ = state.ⁱˎ ^ state.יᴵ;
        state.ᴵـ = state.ˎʽ & ~state.ⁱˎ;
        state.ᴵـ = state.יˏ ^ state.ᴵـ;
        state.ʾﹶ = state.ⁱˎ ^ state.ʾﹶ;
        state.ﹳʼ &= state.ˎʽ;
        state.ﹳʼ = state.יˏ ^ state.ﹳʼ;
        state.ﾞˊ = state.ﾞᵎ ^ state.ـ;
        state.g = state.ˎʽ & ~state.ـ;
        state.g = state.ـ ^ state.g;
        state.ˆʿ = state.ـ | state.יˏ;
        state.ᵔʽ = state.ˆʿ ^ state.ᵔʽ;
        state.p = state.ˎʽ & ~state.ˆʿ;
        state.p = state.ʿˉ ^ state.p;
        state.ˊٴ = state.ˆʿ ^ state.ˊٴ;
        state.ʼᴵ = state.ˆʿ ^ state.ʼᴵ;
        state.ˆʿ = state.ˎʽ & ~state.ـ;
        state.ˆʿ = state.יˏ ^ state.ˆʿ;
        // ʿˉ combines ʾ, the widened k and ٴﾞ with ˑᵎ; through ʼᵔ and the ʼʾ built above, the
        // result becomes the new ᵔˉ.
        state.ʿˉ = state.ʾ & state.k;
        state.ʿˉ = state.ٴﾞ & state.ʿˉ;
        state.ʿˉ = state.ˑᵎ ^ state.ʿˉ;
        state.ʼᵔ = state.ʿˉ ^ state.ʼᵔ;
        state.ʼʾ = state.ʼᵔ ^ state.ʼʾ;
        state.ᵔˉ = state.ʼʾ ^ state.ᵔˉ;
        state.k = state.ʾ & state.k;
        state.k = state.ﹶﾞ ^ state.k;
        state.k |= state.ٴﾞ;
        state.k = state.ˆʽ ^ state.k;
        // e gets its new value in four steps, the last XOR reading ˈʿ as it was on entry. e then
        // stays fixed and is a main selector in the final stage.
        state.e = state.k ^ state.e;
        state.e |= state.ﹳٴ;
        state.e = state.ˏ ^ state.e;
        state.e ^= state.ˈʿ;
        // The incoming ᵔﹳ, ﹳˏ and ʻˋ are read here before being reused as scratch below. The
        // resulting ˑᵔ is then split against ʿˎ: ˉˆ = ˑᵔ & ʿˎ, so ʻˋ = ʿˎ & ~ˑᵔ.
        state.ˉˆ &= ~state.ˈʼ;
        state.ˉˆ = state.ᵔﹳ ^ state.ˉˆ;
        state.ˉˆ = state.ﹳˏ & ~state.ˉˆ;
        state.ˉˆ = state.ʻˋ ^ state.ˉˆ;
        state.ˑᵔ = state.ˉˆ ^ state.ˑᵔ;
        state.ˉˆ = state.ˑᵔ & state.ʿˎ;
        state.ʻˋ = state.ʿˎ & ~state.ˉˆ;
        state.ﹳˏ = state.ʽʼ & state.ˉˆ;
        state.ﹳˏ = state.ˉˆ ^ state.ﹳˏ;
        state.ᵔﹳ = state.ʽʼ & ~state.ˉˆ;
        state.ᵔﹳ = state.ˉˆ ^ state.ᵔﹳ;
        state.ᵔﹳ &= state.ᵔᵔ;
        state.ˏ = state.ʽʼ & ~state.ˉˆ;
        state.ˏ = state.ʻˋ ^ state.ˏ;
        state.ˏ = state.ᵔᵔ & ~state.ˏ;
        // ʻˋ and k read ˉˆ before the third step overwrites it with ʽʼ & ~ˉˆ; moving that write
        // earlier would feed the changed value to k.
        state.ʻˋ = state.ʽʼ & ~state.ˉˆ;
        state.k = state.ʽʼ & state.ˉˆ;
        state.ˉˆ = state.ʽʼ & ~state.ˉˆ;
        state.ˆʽ = state.ˑᵔ ^ state.ʿˎ;
        state.ﹶﾞ = state.ᵔᵔ & ~state.ˆʽ;
        state.ﹶﾞ = state.ﹳˏ ^ state.ﹶﾞ;
        state.ﹶﾞ |= state.ʼﹶ;
        state.k = state.ˆʽ ^ state.k;
        state.ᵔﹳ = state.k ^ state.ᵔﹳ;
        state.k = state.ᵔᵔ & ~state.ˆʽ;
        state.ﹳˏ = state.ʽʼ & state.ˆʽ;
        state.ﹳˏ = state.ʿˎ ^ state.ﹳˏ;
        state.ˏ = state.ﹳˏ ^ state.ˏ;
        state.ﹳˏ = state.ʽʼ & state.ˆʽ;
        state.ﹳˏ = state.ˑᵔ ^ state.ﹳˏ;
        state.ʼʾ = state.ᵔᵔ & ~state.ﹳˏ;
        state.ʼʾ = state.ˑᵔ ^ state.ʼʾ;
        state.ʼʾ &= ~state.ʼﹶ;
        state.ʼᵔ = state.ᵔᵔ & ~state.ﹳˏ;
        state.ʼᵔ = state.ʻˋ ^ state.ʼᵔ;
        state.ʼᵔ |= state.ʼﹶ;
        state.ʼᵔ = state.ᵔﹳ ^ state.ʼᵔ;
        state.ᵔﹳ = state.ˑᵔ | state.ʿˎ;
        state.ʻˋ = state.ʽʼ & state.ᵔﹳ;
        state.ʻˋ = state.ʿˎ ^ state.ʻˋ;
        state.ʻˋ |= state.ᵔᵔ;
        state.ʻˋ = state.ﹳˏ ^ state.ʻˋ;
        state.ﹶﾞ = state.ʻˋ ^ state.ﹶﾞ;
        // ʻˋ is taken from ﹶﾞ before ﹶﾞ is ORed with ʻᵔ, and is held until it is XORed with ʼʾ and
        // ˈʼ after ˑʻ is updated. The k and ˏ chains end in the new ˉˉ.
        state.ʻˋ = state.ʻᵔ & state.ﹶﾞ;
        state.ﹶﾞ |= state.ʻᵔ;
        state.ﹳˏ = state.ʽʼ & ~state.ᵔﹳ;
        state.ﹳˏ = state.ˆʽ ^ state.ﹳˏ;
        state.k = state.ﹳˏ ^ state.k;
        state.k &= ~state.ʼﹶ;
        state.k = state.ˏ ^ state.k;
        state.ˏ = state.k & ~state.ʻᵔ;
        state.ˏ = state.ʼᵔ ^ state.ˏ;
        state.ˉˉ = state.ˏ ^ state.ˉˉ;
        // ˉˉ now selects bits from the masks built from ـ, ˎʽ and יˏ, and ᵎᵔ gates each result
        // with &= ~ᵎᵔ or |= ᵎᵔ. Eight results are left in pairs, ﹳˏ with ˏ, ʽᐧ with ˆʿ, ˊٴ with ˉᐧ
        // and ﹳʼ with ᴵـ, and stay untouched until they are combined under ʿˑ.
        state.ˏ = state.ˉˉ & ~state.ʼˊ;
        state.ˏ = state.n ^ state.ˏ;
        state.ˏ |= state.ᵎᵔ;
        state.ⁱˎ = state.ˉˉ & ~state.ⁱˎ;
        state.ⁱˎ = state.ʽᐧ ^ state.ⁱˎ;
        state.ˊⁱ |= state.ˉˉ;
        state.ˊⁱ = state.ᴵـ ^ state.ˊⁱ;
        state.ʽᐧ = state.ˉˉ & state.ʼᴵ;
        state.ʽᐧ = state.יᴵ ^ state.ʽᐧ;
        state.ˆʿ = state.ˉˉ & state.ˆʿ;
        state.ˆʿ = state.p ^ state.ˆʿ;
        state.ˆʿ |= state.ᵎᵔ;
        state.n = state.יˏ & ~state.ˉˉ;
        state.n = state.a ^ state.n;
        state.ﹳˏ = state.ˉˉ & ~state.ʼᴵ;
        state.ﹳˏ = state.ʼˊ ^ state.ﹳˏ;
        state.ﹳˏ &= ~state.ᵎᵔ;
        state.ﹳˏ = state.ʽᐧ ^ state.ﹳˏ;
        state.ʽᐧ = state.ˉˉ & state.a;
        state.ʽᐧ = state.a ^ state.ʽᐧ;
        state.ʽᐧ |= state.ᵎᵔ;
        state.ʽᐧ = state.ⁱˎ ^ state.ʽᐧ;
        state.ˊٴ = state.ˉˉ & ~state.ˊٴ;
        state.ˊٴ = state.ـ ^ state.ˊٴ;
        state.ˊٴ &= ~state.ᵎᵔ;
        state.ˊٴ = state.ˊⁱ ^ state.ˊٴ;
        state.ˉᐧ = state.ˉˉ & state.ˉᐧ;
        state.ˉᐧ = state.ᴵـ ^ state.ˉᐧ;
        state.ˉᐧ &= ~state.ᵎᵔ;
        state.ᴵـ = state.ᵔʽ | state.ˉˉ;
        state.ᴵـ = state.ʼᴵ ^ state.ᴵـ;
        state.ᴵـ &= ~state.ᵎᵔ;
        state.ᴵـ = state.n ^ state.ᴵـ;
        state.ᵔʽ = state.ˉˉ & ~state.ᵔʽ;
        state.ᵔʽ = state.g ^ state.ᵔʽ;
        state.ˉᐧ = state.ᵔʽ ^ state.ˉᐧ;
        state.ٴˊ = state.ˉˉ & ~state.ٴˊ;
        state.ٴˊ = state.ˏˎ ^ state.ٴˊ;
        state.ˏ = state.ٴˊ ^ state.ˏ;
        state.g = state.ˉˉ & state.g;
        state.g = state.p ^ state.g;
        state.ˆʿ = state.g ^ state.ˆʿ;
        state.ﹳʼ &= ~state.ˉˉ;
        state.ﹳʼ = state.יᴵ ^ state.ﹳʼ;
        state.ﹳʼ |= state.ᵎᵔ;
        state.ʾﹶ = state.ˉˉ & ~state.ʾﹶ;
        state.ʾﹶ = state.ᵔˑ ^ state.ʾﹶ;
        state.ﹳʼ = state.ʾﹶ ^ state.ﹳʼ;
        // k and ˑʻ read ʻᵔ and ʼᵔ as they stand now; ʻᵔ gets its new value only after the ʿˑ step,
        // so every read of it in between sees the old value.
        state.k = state.ʻᵔ & ~state.k;
        state.k = state.ʼᵔ ^ state.k;
        state.ˑʻ = state.k ^ state.ˑʻ;
        // ᵔﹳ ^ ˉˆ here is (ˑᵔ | ʿˎ) ^ (ʽʼ & ~(ˑᵔ & ʿˎ)) from the steps above, folded in turn
        // through ʽʿ, ʼʾ and ﹶﾞ.
        state.ˉˆ = state.ᵔﹳ ^ state.ˉˆ;
        state.ʽʿ = state.ˉˆ ^ state.ʽʿ;
        state.ʼʾ = state.ʽʿ ^ state.ʼʾ;
        state.ﹶﾞ = state.ʼʾ ^ state.ﹶﾞ;
        state.ᵢʿ = state.ﹶﾞ ^ state.ᵢʿ;
        // ʻˋ is finished by XOR with ʼʾ and ˈʼ, and then serves, with ٴˋ and the new ˊﾞ, as a mask
        // for the remaining steps and in the final stage.
        state.ʻˋ = state.ʼʾ ^ state.ʻˋ;
        state.ʻˋ ^= state.ˈʼ;
        state.ʼʾ = state.ٴˋ & state.ʻˋ;
        state.ʼʾ = state.ʻˋ ^ state.ʼʾ;
        state.ﹶﾞ = state.ٴˋ & state.ʻˋ;
        state.ʽʿ = state.ٴˋ & ~state.ʻˋ;
        // OR and then XOR with the same operand leaves ˈʿ & ~ˈʼ: ˈʿ = 1100 and ˈʼ = 1010 give 1110
        // and then 0100. Every earlier read of ˈʿ saw its entry value. The chain, with ʼٴ from the
        // second stage, ends in the new ˑˈ.
        state.ˈʿ |= state.ˈʼ;
        state.ˈʿ = state.ˈʼ ^ state.ˈʿ;
        state.ˎˉ = state.ˈʿ ^ state.ˎˉ;
        state.ˎˉ &= ~state.ˋʻ;
        state.ˎˉ = state.j ^ state.ˎˉ;
        state.ˎˉ &= ~state.ᵎˈ;
        state.ˎˉ = state.ʼٴ ^ state.ˎˉ;
        state.ˑˈ = state.ˎˉ ^ state.ˑˈ;
        // ˑˈ masks a run of entry fields such as ˎˊ, ʼ, י, ʾˈ and ᐧˊ, whose results, gated by ʻᵔ
        // and ˎˆ, give the new ˊﾞ. The same ˑˈ later also masks ʽˑ, ٴᴵ, ٴʽ, ᐧᵎ, ᴵˎ, i and ٴˎ.
        state.ˎˊ = state.ˎˊ & ~state.ˑˈ;
        state.ˎˊ = state.ʻᵔ & ~state.ˎˊ;
        state.ˎˉ = state.ˑˈ & state.ᐧˊ;
        state.ˎˉ = state.ˊᴵ ^ state.ˎˉ;
        state.ˎˊ = state.ˎˉ ^ state.ˎˊ;
        state.ʼ = state.ˑˈ & state.ʼ;
        state.ʼ = state.ٴﹶ ^ state.ʼ;
        state.ʼ &= state.ʻᵔ;
        state.ˎˉ = state.ˑˈ & ~state.ʽˑ;
        state.ˎˉ = state.ˏﾞ ^ state.ˎˉ;
        state.ˎˉ = state.ʻᵔ & ~state.ˎˉ;
        state.ˏﾞ = state.ˑˈ & ~state.ʽᵎ;
        state.ˏﾞ = state.ˊﹶ ^ state.ˏﾞ;
        state.י = state.ˑˈ & ~state.י;
        state.י = state.ᴵˑ ^ state.י;
        state.ʾˈ = state.ˑˈ & ~state.ʾˈ;
        state.ʾˈ = state.ˉﹶ ^ state.ʾˈ;
        state.ʾˈ = state.ʻᵔ & ~state.ʾˈ;
        state.ᐧˊ |= state.ˑˈ;
        state.ᐧˊ = state.ʽᵎ ^ state.ᐧˊ;
        state.ˎˉ = state.ᐧˊ ^ state.ˎˉ;
        state.ˎˉ &= ~state.ˎˆ;
        state.ˎˉ = state.ˎˊ ^ state.ˎˉ;
        state.ˊﾞ = state.ˎˉ ^ state.ˊﾞ;
        // With ˊﾞ and ʻˋ final, this run writes AND, OR and AND-NOT combinations of ˊﾞ, ʻˋ and ٴˋ
        // into fields such as ˈʼ, j and k. The method reads ˈʼ, j and k before these writes, so
        // these values are what a later call on the same f starts from unless another write comes
        // first.
        state.ˎˉ = state.ٴˋ & state.ˊﾞ;
        state.ˎˊ = state.ˊﾞ & ~state.ʻˋ;
        state.ᐧˊ = state.ˎˊ ^ state.ٴˋ;
        state.ˎˊ = state.ٴˋ & state.ˎˊ;
        state.ˉﹶ = state.ʻˋ & ~state.ˊﾞ;
        state.ʽʿ = state.ˉﹶ ^ state.ʽʿ;
        state.ᴵˑ = state.ٴˋ & state.ˉﹶ;
        state.ᴵˑ = state.ˉﹶ ^ state.ᴵˑ;
        state.ﹶﾞ = state.ˊﾞ ^ state.ﹶﾞ;
        state.ˊᴵ = state.ˊﾞ | state.ʻˋ;
        state.ʼٴ = state.ˊᴵ & ~state.ʻˋ;
        state.j = state.ٴˋ & ~state.ʼٴ;
        // ˈʼ = ˊᴵ ^ (ٴˋ & ~ˊᴵ) = ˊᴵ | ٴˋ, because the two XOR operands share no set bits; with ˊᴵ
        // = 1010 and ٴˋ = 0110 this is 1010 ^ 0100 = 1110.
        state.ˈʼ = state.ٴˋ & ~state.ˊᴵ;
        state.ˈʼ = state.ˊᴵ ^ state.ˈʼ;
        state.ˉˆ = state.ˊﾞ & state.ʻˋ;
        state.ᵔﹳ = state.ٴˋ & ~state.ˉˆ;
        state.k = state.ٴˋ & state.ˉˆ;
        state.k = state.ˉˆ ^ state.k;
        state.ʼᵔ = state.ʻˋ & ~state.ˉˆ;
        state.ᵔﹳ = state.ʼᵔ ^ state.ᵔﹳ;
        state.ʾﹶ = state.ٴˋ & ~state.ʼᵔ;
        state.ʾﹶ = state.ˉﹶ ^ state.ʾﹶ;
        state.ᵔˑ = state.ٴˋ & ~state.ʼᵔ;
        state.ᵔˑ = state.ˊᴵ ^ state.ᵔˑ;
        state.ʼᵔ = state.ٴˋ & ~state.ʼᵔ;
        state.ʼᵔ = state.e & ~state.ʼᵔ;
        state.יᴵ = state.ٴˋ & state.ˉˆ;
        state.יᴵ = state.ˊᴵ ^ state.יᴵ;
        state.g = state.ˊﾞ ^ state.ʻˋ;
        state.p = state.ٴˋ & state.ˊﾞ;
        state.p = state.ˉﹶ ^ state.p;
        // ʽˑ and ٴʽ are masked by ˑˈ and, with ʾˈ and the entry value of ˎˆ, give the new ˑˑ; ٴᴵ
        // is set aside for the ᴵﹳ step.
        state.ʽˑ |= state.ˑˈ;
        state.ʽˑ = state.ᵢ ^ state.ʽˑ;
        state.ʾˈ = state.ʽˑ ^ state.ʾˈ;
        state.ٴᴵ &= ~state.ˑˈ;
        state.ٴᴵ = state.ʻᵔ & ~state.ٴᴵ;
        state.ٴᴵ = state.י ^ state.ٴᴵ;
        state.ٴʽ |= state.ˑˈ;
        state.ٴʽ = state.ˊﹶ ^ state.ٴʽ;
        state.ʼ = state.ٴʽ ^ state.ʼ;
        state.ʼ &= ~state.ˎˆ;
        state.ʼ = state.ʾˈ ^ state.ʼ;
        state.ˑˑ = state.ʼ ^ state.ˑˑ;
        state.ʼ = state.ﾞᵎ & ~state.ˑˑ;
        state.ʼ = state.ᐧᴵ ^ state.ʼ;
        state.ʼ &= ~state.ـﹳ;
        state.ʾˈ = state.ʻᵢ & ~state.ˑˑ;
        state.ʾˈ = state.ـﹳ | state.ʾˈ;
        // ˑˑ and ˑʻ now pick bits from the ᵔˏ family, and יʽ gates some results. Four chains come
        // out: ˏⁱ into the new ˎﹶ, ʻᴵ, ˉᵔ and ʾˉ into the new ʾ, ˈˑ, ˑـ and b into the new ˏʼ, and
        // ˋ and ˋˑ into the new ʿˎ. The third stage read ˎﹶ and ʾ with their entry values.
        state.ʻᴵ |= state.ˑˑ;
        state.ʻᴵ = state.ٴٴ ^ state.ʻᴵ;
        state.ʻᴵ &= state.ˑʻ;
        state.ˏⁱ &= ~state.ˑˑ;
        state.ˏⁱ = state.ᐧʼ ^ state.ˏⁱ;
        state.ᐧʼ = state.ˑˑ & ~state.ʻᵢ;
        state.ᐧʼ = state.ʻᵢ ^ state.ᐧʼ;
        state.ᐧʼ |= state.ـﹳ;
        state.ˋ &= ~state.ˑˑ;
        state.ˋ = state.ᵔˏ ^ state.ˋ;
        state.ˋ &= state.ˑʻ;
        state.ˉᵔ |= state.ˑˑ;
        state.ˉᵔ = state.ᵔˏ ^ state.ˉᵔ;
        state.ˉᵔ = state.ˑʻ & ~state.ˉᵔ;
        state.ˉᵔ = state.ˏⁱ ^ state.ˉᵔ;
        state.ˉᵔ &= state.יʽ;
        state.ˏⁱ = state.ˋˑ & ~state.ˑˑ;
        state.ˏⁱ &= state.ˑʻ;
        state.ٴـ |= state.ˑˑ;
        state.ٴـ = state.ˉʿ ^ state.ٴـ;
        state.ˉʿ = state.ˑˑ & ~state.ـ;
        state.ˉʿ = state.ـﹳ | state.ˉʿ;
        state.ˑـ = state.ˑˑ & state.ˑـ;
        state.ˑـ = state.ᵔˏ ^ state.ˑـ;
        state.ˑـ = state.ˑʻ & ~state.ˑـ;
        state.ٴٴ = state.ˋˑ & ~state.ˑˑ;
        state.ٴٴ = state.ˆˊ ^ state.ٴٴ;
        state.ٴٴ = state.ˑʻ & ~state.ٴٴ;
        state.ٴٴ = state.ٴـ ^ state.ٴٴ;
        state.b = state.ˑˑ & state.b;
        state.b &= state.ˑʻ;
        state.ٴـ = state.ⁱˏ & ~state.ˑˑ;
        state.ٴـ &= ~state.ـﹳ;
        state.ʼⁱ &= ~state.ˑˑ;
        state.ˏⁱ = state.ʼⁱ ^ state.ˏⁱ;
        state.ˏⁱ = state.יʽ & ~state.ˏⁱ;
        state.ˏⁱ = state.ٴٴ ^ state.ˏⁱ;
        state.ˎﹶ = state.ˏⁱ ^ state.ˎﹶ;
        state.ʾˉ |= state.ˑˑ;
        state.ʾˉ = state.f ^ state.ʾˉ;
        state.ʻᴵ = state.ʾˉ ^ state.ʻᴵ;
        state.ˉᵔ = state.ʻᴵ ^ state.ˉᵔ;
        state.ʾ = state.ˉᵔ ^ state.ʾ;
        state.ˈˑ = state.ˑˑ & ~state.ˈˑ;
        state.ˈˑ = state.ᵔˏ ^ state.ˈˑ;
        state.b = state.ˈˑ ^ state.b;
        state.b &= state.יʽ;
        state.ˋˑ |= state.ˑˑ;
        state.ˋˑ = state.ﾞˏ ^ state.ˋˑ;
        state.ˋˑ = state.ˑʻ & ~state.ˋˑ;
        state.ˋˑ = state.ⁱᵢ ^ state.ˋˑ;
        state.ˋˑ = state.יʽ & ~state.ˋˑ;
        state.ˑʼ &= state.ˑˑ;
        state.ˑʼ = state.ٴⁱ ^ state.ˑʼ;
        state.ˑـ = state.ˑʼ ^ state.ˑـ;
        state.b = state.ˑـ ^ state.b;
        state.ˏʼ = state.b ^ state.ˏʼ;
        // ٴⁱ still holds f ^ ﾞᵎ from the ᵔˏ step, that is ᵔˏ ^ ᵎﹶ ^ ﾞᵎ; XOR with ˑˑ extends it
        // before it joins ˋ and ˋˑ in the new ʿˎ.
        state.ٴⁱ = state.ٴⁱ ^ state.ˑˑ;
        state.ˋ = state.ٴⁱ ^ state.ˋ;
        state.ˋˑ = state.ˋ ^ state.ˋˑ;
        state.ʿˎ = state.ˋˑ ^ state.ʿˎ;
        // ᐧᵎ, ᴵˎ and i are masked by ˑˈ and gated by the old ʻᵔ and by ˎˆ; their XOR becomes the
        // new ʿˑ.
        state.ᐧᵎ = state.ˑˈ & state.ᐧᵎ;
        state.ᐧᵎ = state.ʽᵎ ^ state.ᐧᵎ;
        state.ᐧᵎ &= state.ʻᵔ;
        state.ᐧᵎ = state.ˏﾞ ^ state.ᐧᵎ;
        state.ᴵˎ = state.ˑˈ & ~state.ᴵˎ;
        state.ᴵˎ = state.ʻʾ ^ state.ᴵˎ;
        state.ᴵˎ &= state.ʻᵔ;
        state.i = state.ˑˈ & ~state.i;
        state.i = state.ᵢ ^ state.i;
        state.ᴵˎ = state.i ^ state.ᴵˎ;
        state.ᴵˎ |= state.ˎˆ;
        state.ᴵˎ = state.ᐧᵎ ^ state.ᴵˎ;
        state.ʿˑ = state.ᴵˎ ^ state.ʿˑ;
        // ʿˑ combines each pair prepared under ˉˉ: ˏ = ﹳˏ ^ (ʿˑ & ˏ), ˆʿ = ʽᐧ ^ (ʿˑ & ~ˆʿ), and
        // likewise ˉᐧ and ᴵـ. With ʿˑ = 1100, ˏ = 1010 and ﹳˏ = 0110, ˏ becomes 1000 ^ 0110 =
        // 1110. The four results update ˏ (with ʼי), ˆˆ, ʻᵔ and ʻʿ.
        state.ˏ = state.ʿˑ & state.ˏ;
        state.ˏ = state.ﹳˏ ^ state.ˏ;
        state.ˏ = state.ˏ ^ state.ʼי;
        state.ˆʿ = state.ʿˑ & ~state.ˆʿ;
        state.ˆʿ = state.ʽᐧ ^ state.ˆʿ;
        state.ˆˆ = state.ˆʿ ^ state.ˆˆ;
        state.ˉᐧ = state.ʿˑ & state.ˉᐧ;
        state.ˉᐧ = state.ˊٴ ^ state.ˉᐧ;
        state.ʻᵔ = state.ˉᐧ ^ state.ʻᵔ;
        state.ᴵـ = state.ʿˑ & ~state.ᴵـ;
        state.ᴵـ = state.ﹳʼ ^ state.ᴵـ;
        state.ʻʿ = state.ᴵـ ^ state.ʻʿ;
        // The new ᴵﹳ comes from the ˑˈ-masked ٴˎ, the ٴᴵ set aside earlier and ˎˆ. ٴᴵ is then
        // rebuilt as (ᴵﹳ & ~ᵔˉ) | ᵎﹶ, and both ٴˎ and ٴᴵ wait for the final stage.
        state.ٴˎ = state.ˑˈ & state.ٴˎ;
        state.ٴˎ = state.ٴﹶ ^ state.ٴˎ;
        state.ٴˎ |= state.ˎˆ;
        state.ٴˎ = state.ٴᴵ ^ state.ٴˎ;
        state.ᴵﹳ = state.ٴˎ ^ state.ᴵﹳ;
        state.ٴˎ = state.ᵔˉ & ~state.ᴵﹳ;
        state.ٴᴵ = state.ᵔˉ & state.ᴵﹳ;
        state.ٴᴵ = state.ᴵﹳ ^ state.ٴᴵ;
        state.ٴᴵ |= state.ᵎﹶ;
        // x ^ (x & ~y) leaves x & y, so ˈʿ becomes ﹳʻ & ˋʻ (1100 and 1010 give 1000) before ᵎˈ, as
        // the second stage left it, and ᴵˆ, read as it was on entry, finish the new ˆʼ.
        state.ﹳʻ = state.ˈʿ ^ state.ﹳʻ;
        state.ˈʿ = state.ﹳʻ & ~state.ˋʻ;
        state.ˈʿ = state.ﹳʻ ^ state.ˈʿ;
        state.ˈʿ |= state.ᵎˈ;
        state.ˈʿ = state.ᴵˆ ^ state.ˈʿ;
        state.ˆʼ = state.ˈʿ ^ state.ˆʼ;
        state.ˈʿ = state.ˆʼ & ~state.ᵎʿ;
        // ʼﹶ and ˆʼ are split four ways: ᴵˆ holds bits set in either, ᵎˈ bits set in exactly one,
        // ᴵـ bits only in ˆʼ and ˉᐧ bits only in ʼﹶ. With ʼﹶ = 1100 and ˆʼ = 1010 these are 1110,
        // 0110, 0010 and 0100. Shaped by ᵎʿ, ʼי, ـˊ and ʽʼ, h and ﹳʻ end in the new ᵔـ, while ﹳʼ
        // and ᴵـ are kept for יⁱ.
        state.ᴵˆ = state.ʼﹶ | state.ˆʼ;
        state.ᵎˈ = state.ʼﹶ ^ state.ˆʼ;
        state.ﹳʻ = state.ᵎʿ | state.ᵎˈ;
        state.ﹳʻ = state.ᵎˈ ^ state.ﹳʻ;
        state.ﹳʻ &= ~state.ʼי;
        state.ﹳʻ = state.ـˊ & ~state.ﹳʻ;
        state.ٴﹶ = state.ᵎʿ | state.ᵎˈ;
        state.ᴵـ = state.ˆʼ & ~state.ʼﹶ;
        state.ﹳʼ = state.ᴵـ & ~state.ᵎʿ;
        state.ﹳʼ = state.ᴵˆ ^ state.ﹳʼ;
        state.ﹳʼ = state.ʼי & ~state.ﹳʼ;
        state.ﹳʼ = state.ˈʿ ^ state.ﹳʼ;
        state.ﹳʼ = state.ـˊ & ~state.ﹳʼ;
        state.ˈʿ = state.ᴵـ & ~state.ᵎʿ;
        state.ˈʿ = state.ᴵـ ^ state.ˈʿ;
        state.ˈʿ &= state.ʼי;
        state.ˉᐧ = state.ʼﹶ & ~state.ˆʼ;
        state.ˊٴ = state.ˉᐧ ^ state.ᵎʿ;
        state.ˆʿ = state.ᵎʿ | state.ˉᐧ;
        state.ˆʿ = state.ʼﹶ ^ state.ˆʿ;
        state.h = state.ˆʿ ^ state.h;
        state.h = state.ـˊ & ~state.h;
        state.ˆʿ = state.ᵎʿ | state.ˉᐧ;
        state.ˆʿ = state.ᴵـ ^ state.ˆʿ;
        state.ᴵـ = state.ˆʼ | state.ˉᐧ;
        state.ʽᐧ = state.ᴵـ & ~state.ᵎʿ;
        state.ʽᐧ = state.ˆʼ ^ state.ʽᐧ;
        state.ʽᐧ = state.ʼי & ~state.ʽᐧ;
        state.ʽᐧ = state.ˊٴ ^ state.ʽᐧ;
        state.ﹳʼ = state.ʽᐧ ^ state.ﹳʼ;
        state.ٴﹶ = state.ᴵـ ^ state.ٴﹶ;
        state.ᴵـ = state.ʼי | state.ٴﹶ;
        state.ᴵـ = state.ˊٴ ^ state.ᴵـ;
        state.ﹳʻ = state.ᴵـ ^ state.ﹳʻ;
        state.ᴵـ = state.ˉᐧ & ~state.ᵎʿ;
        state.ᴵـ = state.ˉᐧ ^ state.ᴵـ;
        state.יʾ = state.ᴵـ ^ state.יʾ;
        state.יʾ &= state.ـˊ;
        state.יʾ = state.ˈʿ ^ state.יʾ;
        state.יʾ |= state.ʽʼ;
        state.ˈʿ = state.ᵎʿ | state.ˉᐧ;
        state.ˈʿ |= state.ʼי;
        state.ˈʿ = state.ᵎʿ ^ state.ˈʿ;
        state.ˈʿ &= state.ـˊ;
        state.ᴵـ = state.ᵎʿ | state.ˉᐧ;
        state.ᴵـ = state.ᴵˆ ^ state.ᴵـ;
        // l carries its entry value into h; gated by ʽʼ and combined with ﹳʻ, it gives ᵔـ, the
        // last input the final stage needs.
        state.l = state.ᴵـ ^ state.l;
        state.h = state.l ^ state.h;
        state.h &= ~state.ʽʼ;
        state.h = state.ﹳʻ ^ state.h;
        state.ᵔـ = state.h ^ state.ᵔـ;
        // Final stage: ᵔـ is split against ᴵﹳ, ᵔˉ, יˊ and ﹳˋ, and e, ʻˋ, ᵎﹶ and ᵔˏ gate the
        // pieces. h is reused many times as scratch, each time overwritten before its next use.
        // The results become the new ˑᵔ, ⁱᵢ, ᴵˆ, ﹳٴ, ˎˆ, ﹳᵢ, ﹳﹶ and ˎᵢ.
        state.h = state.ᵔـ ^ state.ᴵﹳ;
        state.ﹳʻ = state.ᵔˉ & ~state.h;
        state.ﹳʻ |= state.ᵎﹶ;
        state.l = state.ᵔˉ & state.h;
        state.ᴵˆ = state.ᵔˉ & ~state.h;
        state.ˊٴ = state.ᵔˉ & ~state.ᵔـ;
        state.ʽᐧ = state.ᵔـ ^ state.ﹳˋ;
        state.ʽᐧ |= state.e;
        state.ﹳˏ = state.יˊ ^ state.ᵔـ;
        state.ᴵˎ = state.ﹳˏ & ~state.e;
        state.ᐧᵎ = state.ﹳˏ ^ state.ﹳˋ;
        state.i = state.ᵔـ & ~state.ᴵﹳ;
        state.i &= state.ᵔˉ;
        // ᵢ = יˊ & ᵔـ and ˏﾞ = ᵔـ & ~ᵢ, which is ᵔـ & ~יˊ; with יˊ = 1100 and ᵔـ = 1010, ᵢ = 1000
        // and ˏﾞ = 0010.
        state.ᵢ = state.יˊ & state.ᵔـ;
        state.ʻʾ = state.ﹳˋ & state.ᵢ;
        state.ʻʾ = state.ᵢ ^ state.ʻʾ;
        state.ʻʾ |= state.e;
        state.ˏﾞ = state.ᵔـ & ~state.ᵢ;
        state.ˋˑ = state.ﹳˋ & ~state.ˏﾞ;
        state.ˋˑ = state.ﹳˏ ^ state.ˋˑ;
        state.ˋ = state.ˏﾞ ^ state.ﹳˋ;
        state.ٴⁱ = state.e & ~state.ˋ;
        state.ˋ ^= state.e;
        state.b = state.ᵢ ^ state.ﹳˋ;
        state.ˑـ = state.ﹳˋ & state.ᵢ;
        state.ˑـ &= ~state.e;
        state.ˑʼ = state.ﹳˋ & ~state.ᵢ;
        state.ⁱᵢ = state.ﹳˋ & ~state.ᵔـ;
        state.ⁱᵢ = state.ﹳˏ ^ state.ⁱᵢ;
        state.ⁱᵢ &= state.e;
        state.ﹳˏ = state.ᵔـ & state.ᴵﹳ;
        state.ﾞˏ = state.ᵔˉ & ~state.ﹳˏ;
        state.ﾞˏ = state.ﹳˏ ^ state.ﾞˏ;
        state.ˊٴ = state.ﹳˏ ^ state.ˊٴ;
        state.ˊٴ &= ~state.ᵎﹶ;
        state.ᴵˆ = state.ﹳˏ ^ state.ᴵˆ;
        state.ᴵˆ |= state.ᵎﹶ;
        state.l = state.ﹳˏ ^ state.l;
        state.ˈˑ = state.ᵎﹶ & ~state.l;
        state.ˈˑ = state.ﾞˏ ^ state.ˈˑ;
        state.ˈˑ &= ~state.ᵔˏ;
        state.l = state.ᵎﹶ & state.l;
        state.ﹳˏ &= ~state.ᵎﹶ;
        state.ˉᵔ = state.ᵔˉ & state.ᵔـ;
        state.ˉᵔ = state.h ^ state.ˉᵔ;
        state.ˊٴ = state.ˉᵔ ^ state.ˊٴ;
        state.ˈˑ = state.ˊٴ ^ state.ˈˑ;
        state.ˊٴ = state.ᵔـ & ~state.יˊ;
        state.ˉᵔ = state.ˊٴ & state.e;
        state.ˉᵔ = state.ᐧᵎ ^ state.ˉᵔ;
        state.ᐧᵎ = state.ﹳˋ & state.ˊٴ;
        state.ᴵˎ = state.ˊٴ ^ state.ᴵˎ;
        state.ᴵˎ &= state.ʻˋ;
        state.ˑʼ = state.ˊٴ ^ state.ˑʼ;
        state.ˑʼ &= state.e;
        state.ˊٴ = state.ﹳˋ & state.ᵔـ;
        state.ˊٴ = state.ˏﾞ ^ state.ˊٴ;
        state.h = state.ﹳˋ & state.ᵔـ;
        state.h = state.ᵢ ^ state.h;
        state.ⁱᵢ = state.h ^ state.ⁱᵢ;
        state.ⁱᵢ = state.ʻˋ & ~state.ⁱᵢ;
        state.h = state.ᵔـ | state.ᴵﹳ;
        state.i = state.h ^ state.i;
        state.ﹳʻ = state.i ^ state.ﹳʻ;
        state.i = state.h & ~state.ᴵﹳ;
        state.i = state.ᵔˉ & ~state.i;
        state.ʻᴵ = state.ᵎﹶ | state.h;
        state.ʻᴵ = state.ﾞˏ ^ state.ʻᴵ;
        state.ʻᴵ &= ~state.ᵔˏ;
        state.h &= state.ᵔˉ;
        state.l = state.h ^ state.l;
        state.l |= state.ᵔˏ;
        state.ﹳˏ = state.h ^ state.ﹳˏ;
        state.ﹳˏ &= ~state.ᵔˏ;
        state.ﹳˏ = state.ﹳʻ ^ state.ﹳˏ;
        state.ﹳʻ = state.ﹳˏ & ~state.ﹳˋ;
        state.ﹳˏ = state.ﹳˋ & ~state.ﹳˏ;
        state.h = state.יˊ | state.ᵔـ;
        state.ﾞˏ = state.h & ~state.ᵔـ;
        state.ﾞˑ = state.ﾞˏ ^ state.ﾞˑ;
        state.ﾞˑ = state.e & ~state.ﾞˑ;
        state.ﾞˑ = state.ˊٴ ^ state.ﾞˑ;
        state.ﾞˑ = state.ʻˋ & ~state.ﾞˑ;
        state.ˊٴ = state.ﹳˋ & ~state.ﾞˏ;
        state.ˊٴ = state.ᵢ ^ state.ˊٴ;
        state.ˊٴ = state.e & ~state.ˊٴ;
        state.ʾˉ = state.e & ~state.ﾞˏ;
        state.f = state.ʻˋ & ~state.ﾞˏ;
        state.f = state.ˋ ^ state.f;
        state.ᐧᵎ = state.h ^ state.ᐧᵎ;
        state.ʾˉ = state.ᐧᵎ ^ state.ʾˉ;
        state.ᐧᵎ = state.ﹳˋ & state.h;
        state.ᐧᵎ = state.ﾞˏ ^ state.ᐧᵎ;
        state.ˊٴ = state.ᐧᵎ ^ state.ˊٴ;
        state.ﾞˑ = state.ˊٴ ^ state.ﾞˑ;
        state.ˊٴ = state.ﹳˋ & state.h;
        state.ˊٴ = state.ᵔـ ^ state.ˊٴ;
        state.ˑʼ = state.ˊٴ ^ state.ˑʼ;
        state.ᴵˎ = state.ˑʼ ^ state.ᴵˎ;
        // ˆᵢ gates the last term, and the XOR gives ˑᵔ its second update in this call, after the
        // one in the ʿˎ section.
        state.ᴵˎ = state.ˆᵢ & ~state.ᴵˎ;
        state.ᴵˎ = state.f ^ state.ᴵˎ;
        state.ˑᵔ = state.ᴵˎ ^ state.ˑᵔ;
        state.ᴵˎ = state.ʿˎ & state.ˑᵔ;
        state.ᴵˎ = state.ˑᵔ & ~state.ᴵˎ;
        state.f = state.ʿˎ | state.ˑᵔ;
        state.ˑʼ = state.f & ~state.ˑᵔ;
        state.ᐧᵎ = state.ʿˎ ^ state.ˑᵔ;
        state.ﾞˏ = state.ˑᵔ & ~state.ʿˎ;
        state.ˋ = state.ʿˎ & ~state.ˑᵔ;
        state.ʽᐧ = state.ˊٴ ^ state.ʽᐧ;
        state.ⁱᵢ = state.ʽᐧ ^ state.ⁱᵢ;
        state.ⁱᵢ = state.ˆᵢ & ~state.ⁱᵢ;
        state.ⁱᵢ = state.ﾞˑ ^ state.ⁱᵢ;
        // ⁱᵢ gets ᵎʿ XORed in as its last step; this method only reads ᵎʿ, elsewhere as a mask.
        state.ⁱᵢ = state.ⁱᵢ ^ state.ᵎʿ;
        state.ﾞˑ = state.ⁱᵢ & ~state.ˏ;
        state.ʽᐧ = state.ⁱᵢ & state.ˏ;
        state.h = state.ﹳˋ & state.h;
        state.h = state.יˊ ^ state.h;
        state.ˑـ = state.h ^ state.ˑـ;
        state.ˑـ = state.ʻˋ & ~state.ˑـ;
        state.ˑـ = state.ˉᵔ ^ state.ˑـ;
        state.ˉᵔ = state.יˊ & ~state.ᵔـ;
        state.ˉᵔ = state.ﹳˋ & state.ˉᵔ;
        state.ˉᵔ = state.ᵔـ ^ state.ˉᵔ;
        state.ˉᵔ &= state.e;
        state.ˉᵔ = state.ˋˑ ^ state.ˉᵔ;
        state.ˉᵔ &= state.ʻˋ;
        state.ˉᵔ = state.ʾˉ ^ state.ˉᵔ;
        state.ʾˉ = state.ᴵﹳ & ~state.ᵔـ;
        // ʻᴵ feeds two results that differ only in OR versus AND with ﹳˋ: ᴵˆ from (ʻᴵ | ﹳˋ) ^ ˈˑ ^
        // ـˊ, and ﹳٴ from its own value ^ (ﹳˋ & ʻᴵ) ^ ˈˑ. With ʻᴵ = 1100, ﹳˋ = 1010 and ˈˑ = 0011:
        // 1110 ^ 0011 = 1101 and 1000 ^ 0011 = 1011.
        state.ٴˎ = state.ʾˉ ^ state.ٴˎ;
        state.ᴵˆ = state.ٴˎ ^ state.ᴵˆ;
        state.ʻᴵ = state.ᴵˆ ^ state.ʻᴵ;
        state.ᴵˆ = state.ʻᴵ | state.ﹳˋ;
        state.ᴵˆ = state.ˈˑ ^ state.ᴵˆ;
        state.ᴵˆ = state.ᴵˆ ^ state.ـˊ;
        state.ٴˎ = state.ˏ & ~state.ᴵˆ;
        state.ʻᴵ = state.ﹳˋ & state.ʻᴵ;
        state.ʻᴵ = state.ˈˑ ^ state.ʻᴵ;
        state.ﹳٴ = state.ʻᴵ ^ state.ﹳٴ;
        // l collects the i and ٴᴵ chain and is shared by ˎˆ, through ﹳˏ, and by ﹳᵢ, through ﹳʻ.
        state.i = state.ʾˉ ^ state.i;
        state.ٴᴵ = state.i ^ state.ٴᴵ;
        state.l = state.ٴᴵ ^ state.l;
        state.ﹳˏ = state.l ^ state.ﹳˏ;
        state.ˎˆ = state.ﹳˏ ^ state.ˎˆ;
        state.ﹳˏ = state.ʻʿ & ~state.ˎˆ;
        state.ﹳˏ &= state.ˎﹶ;
        state.ٴᴵ = state.ʻʿ & state.ˎˆ;
        state.i = state.ʻʿ & ~state.ˎˆ;
        state.ʾˉ = state.ʻʿ & ~state.ˎˆ;
        state.ﹳʻ = state.l ^ state.ﹳʻ;
        state.ﹳᵢ = state.ﹳʻ ^ state.ﹳᵢ;
        // ﹳʻ restarts from ﹳˋ & ~ᵔـ and, gated in turn by e, ʻˋ and ˆᵢ, gives the new ﹳﹶ. The ٴⁱ
        // chain after it follows the same pattern for ˎᵢ, its second write in this call.
        state.ﹳʻ = state.ﹳˋ & ~state.ᵔـ;
        state.ﹳʻ = state.ᵢ ^ state.ﹳʻ;
        state.ﹳʻ = state.e & ~state.ﹳʻ;
        state.ﹳʻ = state.b ^ state.ﹳʻ;
        state.ﹳʻ = state.ʻˋ & ~state.ﹳʻ;
        state.ﹳʻ = state.ʻʾ ^ state.ﹳʻ;
        state.ﹳʻ &= state.ˆᵢ;
        state.ﹳʻ = state.ˑـ ^ state.ﹳʻ;
        state.ﹳﹶ = state.ﹳʻ ^ state.ﹳﹶ;
        state.ﹳʻ = state.ﹳᵢ | state.ﹳﹶ;
        state.ˑـ = state.ﹳˋ & ~state.ᵔـ;
        state.ˑـ = state.ˏﾞ ^ state.ˑـ;
        state.ٴⁱ = state.ˑـ ^ state.ٴⁱ;
        state.ٴⁱ = state.ʻˋ & ~state.ٴⁱ;
        state.ٴⁱ = state.h ^ state.ٴⁱ;
        state.ٴⁱ = state.ˆᵢ & ~state.ٴⁱ;
        state.ٴⁱ = state.ˉᵔ ^ state.ٴⁱ;
        state.ˎᵢ = state.ٴⁱ ^ state.ˎᵢ;
        // ᴵـ still holds the value set while building ᵔـ; together with ﹳʼ, with ᵎˈ rebuilt from
        // ʼי and ٴﹶ, and with ʽʼ, it gives the new יⁱ.
        state.ᴵـ = state.ـˊ & state.ᴵـ;
        state.ˉᐧ = state.ᵎʿ | state.ˉᐧ;
        state.ˉᐧ = state.ᵎˈ ^ state.ˉᐧ;
        state.ᵎˈ = state.ʼי & state.ˉᐧ;
        state.ᵎˈ = state.ٴﹶ ^ state.ᵎˈ;
        state.ᴵـ = state.ᵎˈ ^ state.ᴵـ;
        state.ᴵـ |= state.ʽʼ;
        state.ᴵـ = state.ﹳʼ ^ state.ᴵـ;
        state.יⁱ = state.ᴵـ ^ state.יⁱ;
        // יⁱ is split against ᵎﾞ: ᴵـ = יⁱ & ~ᵎﾞ and ᵎˈ = יⁱ & ~ᴵـ, which is יⁱ & ᵎﾞ; with יⁱ =
        // 1100 and ᵎﾞ = 1010 these are 0100 and 1000. The XOR steps that follow land on the ﹶˉ,
        // ʿﹳ, ᵢˆ and ⁱʻ values set from ᵎᵔ and ᵎﾞ in the third stage.
        state.ᴵـ = state.יⁱ & ~state.ᵎﾞ;
        state.ﹳʼ = state.ᵎᵔ | state.ᴵـ;
        state.ᵎˈ = state.יⁱ & ~state.ᴵـ;
        state.ٴﹶ = state.ᵎᵔ | state.ᵎˈ;
        state.ٴⁱ = state.ᵎᵔ | state.ᵎˈ;
        state.ٴⁱ = state.ᴵـ ^ state.ٴⁱ;
        state.ˉᵔ = state.ᴵʽ & ~state.ٴⁱ;
        state.ﹶˉ = state.ᴵـ ^ state.ﹶˉ;
        state.ᴵـ = state.ﹶˉ & state.ᴵʽ;
        state.h = state.יⁱ & ~state.ᵎᵔ;
        state.h = state.ᵎﾞ ^ state.h;
        state.ˑـ = state.ᵎﾞ ^ state.יⁱ;
        state.ʿﹳ = state.ˑـ ^ state.ʿﹳ;
        state.ˏﾞ = state.ʿﹳ & ~state.ᴵʽ;
        state.ˏﾞ = state.ﹶˋ ^ state.ˏﾞ;
        state.ˏﾞ &= ~state.ˎᵎ;
        state.ˑـ = state.ᵎᵔ | state.ˑـ;
        state.ˉᵔ = state.ˑـ ^ state.ˉᵔ;
        state.ﹶˋ = state.יⁱ | state.ᵎﾞ;
        state.ʻʾ = state.ᵎﾞ & ~state.יⁱ;
        state.b = state.ʻʾ & state.ᴵʽ;
        state.b = state.ᵎﾞ ^ state.b;
        state.b &= ~state.ˎᵎ;
        state.ᵢ = state.ʻʾ & ~state.ᵎᵔ;
        state.ᵢ = state.ᴵʽ & ~state.ᵢ;
        state.ᵢ = state.ʿﹳ ^ state.ᵢ;
        // ʾˏ absorbs ᵢ here; its other part was set from ᴵʽ, ᵎᵔ, ᵎﾞ and ˎᵎ in the third stage.
        state.ʾˏ = state.ᵢ ^ state.ʾˏ;
        state.ᵢˆ = state.ʻʾ ^ state.ᵢˆ;
        state.ᵢˆ = state.ᴵʽ & ~state.ᵢˆ;
        state.ᵢˆ = state.ⁱʻ ^ state.ᵢˆ;
        state.ᵢˆ &= ~state.ˎᵎ;
        state.ٴﹶ = state.ʻʾ ^ state.ٴﹶ;
        state.ⁱʻ = state.ᵎᵔ | state.ʻʾ;
        state.ⁱʻ = state.ﹶˋ ^ state.ⁱʻ;
        state.ⁱʻ &= state.ᴵʽ;
        state.ⁱʻ = state.ٴⁱ ^ state.ⁱʻ;
        state.ˏﾞ = state.ⁱʻ ^ state.ˏﾞ;
        state.ˏﾞ &= ~state.ˉˉ;
        state.ⁱʻ = state.ᵎᵔ | state.ʻʾ;
        state.ⁱʻ = state.ᴵʽ & ~state.ⁱʻ;
        state.ⁱʻ = state.ٴﹶ ^ state.ⁱʻ;
        // ʻʾ = ᵎﾞ & ~יⁱ, so OR with יⁱ gives יⁱ | ᵎﾞ (0010 | 1100 = 1110 with the values above).
        // It is XORed into the m held since the third stage, ᵎﾞ & ~ᵎᵔ, and the chain is then gated
        // by ᴵʽ, ﹶˉ, ˎᵎ, ⁱʻ and finally ˉˉ.
        state.ʻʾ = state.יⁱ | state.ʻʾ;
        state.m = state.ʻʾ ^ state.m;
        state.m &= ~state.ᴵʽ;
        state.m = state.ﹶˉ ^ state.m;
        state.m &= ~state.ˎᵎ;
        state.m = state.ⁱʻ ^ state.m;
        // m is the last field written; the method returns nothing, so a call's only result is the
        // set of fields it left changed in the shared f.
        state.m &= state.ˉˉ;
  }

}
