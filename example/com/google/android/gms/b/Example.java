/*
 * A start for the mixing step: reads the starting state from standard input, runs one call of p on
 * it and prints the state that the call leaves.
 */
package com.google.android.gms.b;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * Reads lines name=value (a field of f and a decimal int) into a new f, calls ٴﾞ once through h on
 * a p built on it, and prints every field of f as name=value, one a line, in UTF-8.
 */
final class Example {

  public static void main(String[] args) throws Exception {
    f state = new f();
    BufferedReader in =
        new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null; ) {
      int eq = line.indexOf('=');
      f.class.getDeclaredField(line.substring(0, eq))
          .setInt(state, Integer.parseInt(line.substring(eq + 1)));
    }
    h step = new p(state);
    step.ٴﾞ(null, null);
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    for (Field field : f.class.getDeclaredFields()) {
      out.println(field.getName() + "=" + field.getInt(state));
    }
  }
}
