/*
 * Freezable read-only record holding a string from h(), an integer list, several text values, an
 * int from O(), a float from M0(), a LatLng, optional LatLngBounds, an optional Uri, a name and a
 * Locale. It also declares int constants that form two contiguous runs with no duplicates: 0
 * through 96 and 1001 through 1030.
 */
package g.m.a.a.l.c0;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;
import java.util.Locale;
import com.google.android.gms.common.data.Freezable;

public interface g_2
  extends Freezable<g_2>
{
  /**
   * Constants are listed alphabetically by name, not by value, so the values interleave. Each trio
   * such as A, A0, A1 pairs a value from 1 to 26 with one from 53 to 78 and one from 1009 to 1030;
   * for example, B = 2, B0 = 54 and B1 = 1010.
   */
  public static final int A = 1;
  public static final int A0 = 53;
  public static final int A1 = 1009;
  public static final int B = 2;
  public static final int B0 = 54;
  public static final int B1 = 1010;
  public static final int C = 3;
  public static final int C0 = 55;
  public static final int C1 = 1011;
  public static final int D = 4;
  public static final int D0 = 56;
  public static final int D1 = 1012;
  public static final int E = 5;
  public static final int E0 = 57;
  public static final int E1 = 1013;
  public static final int F = 6;
  public static final int F0 = 58;
  public static final int F1 = 1014;
  public static final int G = 7;
  public static final int G0 = 59;
  public static final int G1 = 1015;
  public static final int H = 8;
  public static final int H0 = 60;
  public static final int H1 = 1016;
  public static final int I = 9;
  public static final int I0 = 61;
  public static final int I1 = 1017;
  public static final int J = 10;
  public static final int J0 = 62;
  public static final int J1 = 1018;
  public static final int K = 11;
  public static final int K0 = 63;
  public static final int K1 = 1019;
  public static final int L = 12;
  public static final int L0 = 64;
  public static final int L1 = 1020;
  public static final int M = 13;
  public static final int M0 = 65;
  public static final int M1 = 1021;
  public static final int N = 14;
  public static final int N0 = 66;
  public static final int N1 = 1022;
  public static final int O = 15;
  public static final int O0 = 67;
  public static final int O1 = 1023;
  public static final int P = 16;
  public static final int P0 = 68;
  public static final int P1 = 1024;
  public static final int Q = 17;
  public static final int Q0 = 69;
  public static final int Q1 = 1025;
  public static final int R = 18;
  public static final int R0 = 70;
  public static final int R1 = 1026;
  public static final int S = 19;
  public static final int S0 = 71;
  public static final int S1 = 1027;
  public static final int T = 20;
  public static final int T0 = 72;
  public static final int T1 = 1028;
  public static final int U = 21;
  public static final int U0 = 73;
  public static final int U1 = 1029;
  public static final int V = 22;
  public static final int V0 = 74;
  public static final int V1 = 1030;
  public static final int W = 23;
  public static final int W0 = 75;
  /**
   * From W onward the trio shrinks to a pair, because the run from 1009 ends at V1 = 1030; W0 = 75
   * through Z0 = 78 close the block from 53 to 78.
   */
  public static final int X = 24;
  public static final int X0 = 76;
  public static final int Y = 25;
  public static final int Y0 = 77;
  public static final int Z = 26;
  public static final int Z0 = 78;
  /**
   * Lowercase names take the remaining values: a0 through z0 cover 27 to 52, and a1 through r1
   * cover 79 to 96. For example, a0 = 26 + 1 follows Z = 26, and a1 = 78 + 1 follows Z0; c0_2 and
   * d0_2 hold 29 and 30 in that sequence.
   */
  public static final int a0 = 27;
  public static final int a1 = 79;
  public static final int b0 = 28;
  public static final int b1 = 80;
  public static final int c0_2 = 29;
  public static final int c1 = 81;
  public static final int d0_2 = 30;
  public static final int d1 = 82;
  public static final int e0 = 31;
  public static final int e1 = 83;
  public static final int f0 = 32;
  public static final int f1 = 84;
  public static final int g0 = 33;
  public static final int g1 = 85;
  public static final int h0 = 34;
  public static final int h1 = 86;
  public static final int i0 = 35;
  public static final int i1 = 87;
  public static final int j0 = 36;
  public static final int j1 = 88;
  public static final int k0 = 37;
  public static final int k1 = 89;
  public static final int l0 = 38;
  public static final int l1 = 90;
  public static final int m0 = 39;
  public static final int m1 = 91;
  public static final int n0 = 40;
  public static final int n1 = 92;
  public static final int o0 = 41;
  public static final int o1 = 93;
  public static final int p0 = 42;
  public static final int p1 = 94;
  public static final int q0 = 43;
  public static final int q1 = 95;
  public static final int r0 = 44;
  public static final int r1 = 96;
  public static final int s0 = 45;
  /**
   * s1 = 1001 opens the second run: s1 through z1 cover 1001 to 1008, and A1 continues at 1009.
   */
  public static final int s1 = 1001;
  public static final int t0 = 46;
  public static final int t1 = 1002;
  public static final int u0 = 47;
  public static final int u1 = 1003;
  public static final int v0 = 48;
  public static final int v1 = 1004;
  public static final int w0 = 49;
  public static final int w1 = 1005;
  public static final int x0 = 50;
  public static final int x1 = 1006;
  public static final int y0 = 51;
  public static final int y1 = 1007;
  /**
   * z = 0 is the smallest value, the only one below A = 1, and it sits here only because of
   * alphabetical order.
   */
  public static final int z = 0;
  public static final int z0 = 52;
  public static final int z1 = 1008;
  
  public abstract String h();
  
  public abstract List<Integer> E();
  
  @javax.annotation.Nullable
  public abstract CharSequence F();
  
  @javax.annotation.Nullable
  public abstract CharSequence r0();
  
  /**
   * Unlike F(), r0(), J(), u() and R0(), this accessor carries no nullability annotation, and
   * neither do h(), E(), M0(), x1(), getName() or z1().
   */
  public abstract int O();
  
  public abstract float M0();
  
  public abstract LatLng x1();
  
  @javax.annotation.Nullable
  public abstract LatLngBounds J();
  
  @javax.annotation.Nullable
  public abstract CharSequence u();
  
  @javax.annotation.Nullable
  public abstract Uri R0();
  
  public abstract CharSequence getName();
  
  public abstract Locale z1();
}
