/*
 * Tests of the mixing step: the state that p leaves after one and two calls on a shared f, checked
 * against a vector computed outside the JVM, a second-stage result that a later stage reads, and
 * the null state that the constructor accepts.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Runs p through h as a caller does and reads the fields of f by name.
 */
public class pTest {

  @Test
  public void twoStepsOnOneStateMatchTheVector() throws Exception {
    List<String[]> rows = new ArrayList<>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        pTest.class.getResourceAsStream("/p-vector.txt"), StandardCharsets.UTF_8))) {
      for (String line; (line = in.readLine()) != null; ) {
        if (!line.startsWith("#")) {
          rows.add(line.split(" "));
        }
      }
    }
    assertEquals(f.class.getDeclaredFields().length, rows.size());
    f state = new f();
    for (String[] row : rows) {
      f.class.getDeclaredField(row[0]).setInt(state, Integer.parseInt(row[1]));
    }
    h first = new p(state);
    h second = new p(state);
    first.ٴﾞ(null, null);
    check(state, rows, 2);
    second.ٴﾞ(null, null);
    check(state, rows, 3);
  }

  private static void check(f state, List<String[]> rows, int column) throws Exception {
    for (String[] row : rows) {
      assertEquals(row[0], Integer.parseInt(row[column]),
          f.class.getDeclaredField(row[0]).getInt(state));
    }
  }

  /** With only ᵔٴ set, the second stage's last output lands in ᵎˈ, which the ˆʼ step then reads. */
  @Test
  public void secondStageOutputInᵎˈReachesˆʼ() {
    f state = new f();
    state.ᵔٴ = 1;
    h step = new p(state);
    step.ٴﾞ(null, null);
    assertEquals(1, state.ˆʼ);
  }

  @Test(expected = NullPointerException.class)
  public void nullStateIsAcceptedAndTheFirstCallThrows() {
    h step = new p(null);
    step.ٴﾞ(null, null);
  }
}
