/*
 * Holds fixed integer values under short field names, grouped into nested classes, for other code
 * to read by name; there are no methods, so nothing here runs except field initialization when
 * each nested class is first used. Every nested class except StyleableIds holds single int values,
 * and each such group stays inside its own numeric range, which no other group's values enter.
 * StyleableIds instead pairs int arrays with small int fields that count positions inside them,
 * and many array entries repeat values declared in LayoutIds. Because no field is final, every
 * reader fetches the current value at run time, and none of these fields can serve as a switch
 * case label.
 */
package app.resources;

/**
 * Outer holder with no fields or methods of its own; final so it cannot be subclassed, while the
 * static nested classes can each be used without an instance of it. Declaration order of the
 * groups is not numeric order: DimenIds is declared after FractionIds, yet every DimenIds value is
 * smaller than FractionIds.a, and AnimIds holds the lowest values while IdIds holds the highest,
 * so code that needs the groups in numeric order must sort them.
 */
public final class AppResourceIds {
    /**
     * Values ascend in declaration order from 2130771968 to 2130772029 with a few gaps, so each
     * field is larger than the one declared before it; no value repeats inside the group.
     */
    public static final class AnimIds {
        /**
         * Lowest value of the group and the base that the later fields' distances are counted
         * from.
         */
        public static int a = 2130771968;

        public static int b = 2130771969;

        public static int c = 2130771970;

        public static int d = 2130771971;

        public static int e = 2130771972;

        public static int f = 2130771973;

        public static int g = 2130771974;

        public static int h = 2130771975;

        public static int i = 2130771976;

        public static int j = 2130771977;

        public static int k = 2130771978;

        public static int l = 2130771979;

        /**
         * Jump from l (2130771979) to 2130771992 leaves 12 values unused, so neighbouring names do
         * not hold neighbouring values and l + 1 does not give m.
         */
        public static int m = 2130771992;

        public static int n = 2130771993;

        public static int o = 2130771994;

        public static int p = 2130771995;

        public static int q = 2130771996;

        public static int r = 2130771997;

        public static int s = 2130771998;

        public static int t = 2130771999;

        public static int u = 2130772000;

        public static int v = 2130772001;

        public static int w = 2130772002;

        public static int x = 2130772003;

        public static int y = 2130772004;

        /**
         * Four values, 2130772005 to 2130772008, go unused between y and z.
         */
        public static int z = 2130772009;

        public static int A = 2130772010;

        public static int B = 2130772011;

        public static int C = 2130772012;

        public static int D = 2130772013;

        public static int E = 2130772014;

        public static int F = 2130772015;

        public static int G = 2130772016;

        public static int H = 2130772017;

        public static int I = 2130772018;

        public static int J = 2130772019;

        public static int K = 2130772020;

        public static int L = 2130772021;

        public static int M = 2130772022;

        public static int N = 2130772023;

        public static int O = 2130772024;

        public static int P = 2130772025;

        /**
         * Skips 2130772026 and 2130772027 after P.
         */
        public static int Q = 2130772028;

        /**
         * Largest AnimIds value, 61 above a; with the three gaps above, the range is not densely
         * filled.
         */
        public static int R = 2130772029;

    }

    /**
     * Values ascend in declaration order from 2130903040 to 2130903798 with gaps, and many of them
     * recur as entries of the StyleableIds arrays, e.g. X, Y and Z are the first three entries of
     * StyleableIds.a. Those arrays also hold values in this range that no field here declares, so
     * this class does not list every value the arrays use.
     */
    public static final class LayoutIds {
        /**
         * Same value as entry 2 of StyleableIds.g1, right after that array's two smaller entries.
         */
        public static int a = 2130903040;

        public static int b = 2130903041;

        public static int c = 2130903042;

        public static int d = 2130903043;

        public static int e = 2130903044;

        public static int f = 2130903045;

        public static int g = 2130903046;

        public static int h = 2130903047;

        public static int i = 2130903048;

        public static int j = 2130903049;

        public static int k = 2130903050;

        public static int l = 2130903051;

        public static int m = 2130903052;

        public static int n = 2130903053;

        public static int o = 2130903054;

        public static int p = 2130903055;

        public static int q = 2130903056;

        public static int r = 2130903057;

        /**
         * s skips 2130903058, yet StyleableIds.g1 still holds that value at its position 19.
         */
        public static int s = 2130903059;

        public static int t = 2130903060;

        public static int u = 2130903061;

        public static int v = 2130903062;

        public static int w = 2130903063;

        public static int x = 2130903064;

        public static int y = 2130903065;

        public static int z = 2130903066;

        public static int A = 2130903067;

        public static int B = 2130903068;

        /**
         * C skips 2130903069, which StyleableIds.g1 holds at position 30.
         */
        public static int C = 2130903070;

        public static int D = 2130903071;

        public static int E = 2130903072;

        public static int F = 2130903073;

        public static int G = 2130903074;

        public static int H = 2130903076;

        public static int I = 2130903079;

        public static int J = 2130903080;

        public static int K = 2130903081;

        public static int L = 2130903082;

        public static int M = 2130903086;

        /**
         * N (2130903087) is the fourth entry of StyleableIds.L3, reached by its position field P3
         * = 3.
         */
        public static int N = 2130903087;

        public static int O = 2130903088;

        public static int P = 2130903091;

        public static int Q = 2130903092;

        public static int R = 2130903093;

        public static int S = 2130903094;

        public static int T = 2130903095;

        public static int U = 2130903096;

        public static int V = 2130903097;

        public static int W = 2130903098;

        /**
         * X, Y and Z (2130903099 to 2130903101) are entries 0, 1 and 2 of StyleableIds.a; X and Y
         * also open StyleableIds.J.
         */
        public static int X = 2130903099;

        public static int Y = 2130903100;

        public static int Z = 2130903101;

        public static int a0 = 2130903102;

        public static int b0 = 2130903103;

        public static int c0 = 2130903104;

        public static int d0 = 2130903105;

        public static int e0 = 2130903106;

        public static int f0 = 2130903108;

        public static int g0 = 2130903109;

        public static int h0 = 2130903111;

        public static int i0 = 2130903112;

        public static int j0 = 2130903114;

        public static int k0 = 2130903128;

        public static int l0 = 2130903129;

        public static int m0 = 2130903130;

        public static int n0 = 2130903131;

        public static int o0 = 2130903132;

        public static int p0 = 2130903134;

        /**
         * q0 and r0 are entries 1 and 2 of StyleableIds.T, selected there by StyleableIds.V (1)
         * and StyleableIds.W (2).
         */
        public static int q0 = 2130903135;

        public static int r0 = 2130903136;

        public static int s0 = 2130903138;

        public static int t0 = 2130903139;

        public static int u0 = 2130903140;

        public static int v0 = 2130903141;

        public static int w0 = 2130903149;

        public static int x0 = 2130903154;

        public static int y0 = 2130903159;

        public static int z0 = 2130903180;

        /**
         * A0 (2130903187) is entry 2 of StyleableIds.J, the slot that StyleableIds.M (2) selects.
         */
        public static int A0 = 2130903187;

        public static int B0 = 2130903188;

        public static int C0 = 2130903189;

        public static int D0 = 2130903192;

        public static int E0 = 2130903193;

        public static int F0 = 2130903194;

        public static int G0 = 2130903195;

        public static int H0 = 2130903196;

        public static int I0 = 2130903197;

        public static int J0 = 2130903198;

        public static int K0 = 2130903199;

        public static int L0 = 2130903200;

        public static int M0 = 2130903201;

        public static int N0 = 2130903204;

        public static int O0 = 2130903205;

        public static int P0 = 2130903206;

        public static int Q0 = 2130903207;

        public static int R0 = 2130903208;

        /**
         * S0 (2130903209) is entry 17 of StyleableIds.o8, the slot that StyleableIds.G8 (17)
         * selects.
         */
        public static int S0 = 2130903209;

        public static int T0 = 2130903210;

        public static int U0 = 2130903211;

        public static int V0 = 2130903212;

        public static int W0 = 2130903213;

        public static int X0 = 2130903214;

        public static int Y0 = 2130903215;

        public static int Z0 = 2130903222;

        public static int a1 = 2130903223;

        public static int b1 = 2130903229;

        public static int c1 = 2130903230;

        public static int d1 = 2130903233;

        public static int e1 = 2130903238;

        public static int f1 = 2130903239;

        public static int g1 = 2130903242;

        public static int h1 = 2130903243;

        public static int i1 = 2130903244;

        public static int j1 = 2130903245;

        public static int k1 = 2130903246;

        public static int l1 = 2130903251;

        public static int m1 = 2130903256;

        public static int n1 = 2130903257;

        public static int o1 = 2130903258;

        public static int p1 = 2130903260;

        public static int q1 = 2130903261;

        public static int r1 = 2130903263;

        public static int s1 = 2130903264;

        /**
         * t1 jumps 11 past s1 and then u1 jumps 23 further; t1 and S1 together make up
         * StyleableIds.Q.
         */
        public static int t1 = 2130903275;

        public static int u1 = 2130903298;

        public static int v1 = 2130903300;

        public static int w1 = 2130903301;

        /**
         * x1 and y1 open StyleableIds.f7, whose eight entries run 2130903302 to 2130903309 without
         * a gap even though 2130903304 and 2130903309 have no field here.
         */
        public static int x1 = 2130903302;

        public static int y1 = 2130903303;

        public static int z1 = 2130903305;

        public static int A1 = 2130903306;

        public static int B1 = 2130903307;

        public static int C1 = 2130903308;

        public static int D1 = 2130903310;

        public static int E1 = 2130903311;

        public static int F1 = 2130903312;

        public static int G1 = 2130903315;

        public static int H1 = 2130903316;

        public static int I1 = 2130903321;

        public static int J1 = 2130903326;

        public static int K1 = 2130903331;

        public static int L1 = 2130903332;

        public static int M1 = 2130903334;

        public static int N1 = 2130903341;

        public static int O1 = 2130903342;

        public static int P1 = 2130903343;

        public static int Q1 = 2130903346;

        public static int R1 = 2130903347;

        public static int S1 = 2130903348;

        public static int T1 = 2130903351;

        public static int U1 = 2130903359;

        public static int V1 = 2130903366;

        public static int W1 = 2130903369;

        public static int X1 = 2130903370;

        public static int Y1 = 2130903372;

        public static int Z1 = 2130903373;

        public static int a2 = 2130903374;

        /**
         * b2 through b3 (2130903377 to 2130903429) form a dense run; StyleableIds.W3 holds all of
         * it except Q2 (2130903418), Z2 (2130903427) and a3 (2130903428), and those three are
         * entries of StyleableIds.O6 instead.
         */
        public static int b2 = 2130903377;

        public static int c2 = 2130903378;

        public static int d2 = 2130903379;

        public static int e2 = 2130903380;

        public static int f2 = 2130903381;

        public static int g2 = 2130903382;

        public static int h2 = 2130903383;

        public static int i2 = 2130903384;

        public static int j2 = 2130903385;

        public static int k2 = 2130903386;

        public static int l2 = 2130903387;

        public static int m2 = 2130903388;

        public static int n2 = 2130903389;

        public static int o2 = 2130903390;

        public static int p2 = 2130903391;

        public static int q2 = 2130903392;

        public static int r2 = 2130903393;

        public static int s2 = 2130903394;

        public static int t2 = 2130903395;

        public static int u2 = 2130903396;

        public static int v2 = 2130903397;

        public static int w2 = 2130903398;

        public static int x2 = 2130903399;

        public static int y2 = 2130903400;

        public static int z2 = 2130903401;

        public static int A2 = 2130903402;

        public static int B2 = 2130903403;

        public static int C2 = 2130903404;

        public static int D2 = 2130903405;

        public static int E2 = 2130903406;

        public static int F2 = 2130903407;

        public static int G2 = 2130903408;

        public static int H2 = 2130903409;

        public static int I2 = 2130903410;

        public static int J2 = 2130903411;

        public static int K2 = 2130903412;

        public static int L2 = 2130903413;

        public static int M2 = 2130903414;

        public static int N2 = 2130903415;

        public static int O2 = 2130903416;

        public static int P2 = 2130903417;

        public static int Q2 = 2130903418;

        public static int R2 = 2130903419;

        public static int S2 = 2130903420;

        public static int T2 = 2130903421;

        public static int U2 = 2130903422;

        public static int V2 = 2130903423;

        public static int W2 = 2130903424;

        public static int X2 = 2130903425;

        public static int Y2 = 2130903426;

        public static int Z2 = 2130903427;

        public static int a3 = 2130903428;

        public static int b3 = 2130903429;

        public static int c3 = 2130903433;

        public static int d3 = 2130903435;

        public static int e3 = 2130903438;

        public static int f3 = 2130903439;

        public static int g3 = 2130903440;

        public static int h3 = 2130903441;

        public static int i3 = 2130903442;

        public static int j3 = 2130903443;

        public static int k3 = 2130903444;

        public static int l3 = 2130903445;

        public static int m3 = 2130903447;

        public static int n3 = 2130903448;

        /**
         * o3 (2130903450) is entry 20 of StyleableIds.a, the slot StyleableIds.v (20) selects, and
         * also appears in StyleableIds.sa.
         */
        public static int o3 = 2130903450;

        public static int p3 = 2130903451;

        /**
         * Jumps from p3's 2130903451 to 2130903550, 99 apart, the widest gap in this class.
         */
        public static int q3 = 2130903550;

        public static int r3 = 2130903551;

        public static int s3 = 2130903553;

        public static int t3 = 2130903554;

        public static int u3 = 2130903557;

        public static int v3 = 2130903558;

        public static int w3 = 2130903559;

        public static int x3 = 2130903560;

        public static int y3 = 2130903564;

        public static int z3 = 2130903567;

        public static int A3 = 2130903568;

        public static int B3 = 2130903569;

        public static int C3 = 2130903570;

        public static int D3 = 2130903571;

        public static int E3 = 2130903572;

        public static int F3 = 2130903573;

        public static int G3 = 2130903574;

        public static int H3 = 2130903582;

        public static int I3 = 2130903583;

        public static int J3 = 2130903584;

        public static int K3 = 2130903596;

        public static int L3 = 2130903599;

        public static int M3 = 2130903600;

        public static int N3 = 2130903601;

        public static int O3 = 2130903602;

        public static int P3 = 2130903604;

        public static int Q3 = 2130903605;

        public static int R3 = 2130903606;

        public static int S3 = 2130903607;

        public static int T3 = 2130903614;

        public static int U3 = 2130903615;

        public static int V3 = 2130903616;

        public static int W3 = 2130903621;

        public static int X3 = 2130903623;

        public static int Y3 = 2130903624;

        public static int Z3 = 2130903627;

        public static int a4 = 2130903628;

        public static int b4 = 2130903631;

        public static int c4 = 2130903632;

        public static int d4 = 2130903633;

        public static int e4 = 2130903640;

        public static int f4 = 2130903641;

        public static int g4 = 2130903642;

        public static int h4 = 2130903650;

        public static int i4 = 2130903651;

        public static int j4 = 2130903653;

        public static int k4 = 2130903658;

        public static int l4 = 2130903663;

        public static int m4 = 2130903664;

        public static int n4 = 2130903665;

        public static int o4 = 2130903666;

        public static int p4 = 2130903667;

        public static int q4 = 2130903668;

        public static int r4 = 2130903669;

        public static int s4 = 2130903673;

        public static int t4 = 2130903674;

        public static int u4 = 2130903677;

        public static int v4 = 2130903678;

        /**
         * Follows v4 after a gap of 29 unused values; the same value appears in both
         * StyleableIds.J0 and StyleableIds.ba.
         */
        public static int w4 = 2130903708;

        public static int x4 = 2130903719;

        public static int y4 = 2130903720;

        public static int z4 = 2130903721;

        public static int A4 = 2130903722;

        public static int B4 = 2130903724;

        public static int C4 = 2130903725;

        public static int D4 = 2130903726;

        public static int E4 = 2130903727;

        public static int F4 = 2130903730;

        public static int G4 = 2130903731;

        public static int H4 = 2130903736;

        public static int I4 = 2130903737;

        public static int J4 = 2130903738;

        public static int K4 = 2130903739;

        public static int L4 = 2130903740;

        public static int M4 = 2130903741;

        public static int N4 = 2130903742;

        public static int O4 = 2130903743;

        public static int P4 = 2130903744;

        public static int Q4 = 2130903745;

        public static int R4 = 2130903746;

        public static int S4 = 2130903748;

        public static int T4 = 2130903749;

        public static int U4 = 2130903750;

        public static int V4 = 2130903751;

        public static int W4 = 2130903752;

        public static int X4 = 2130903753;

        public static int Y4 = 2130903754;

        public static int Z4 = 2130903755;

        public static int a5 = 2130903756;

        public static int b5 = 2130903758;

        public static int c5 = 2130903759;

        public static int d5 = 2130903760;

        public static int e5 = 2130903761;

        public static int f5 = 2130903762;

        public static int g5 = 2130903763;

        public static int h5 = 2130903764;

        public static int i5 = 2130903765;

        public static int j5 = 2130903766;

        /**
         * Jumps 20 past j5; k5 is the only LayoutIds value between 2130903767 and 2130903785.
         */
        public static int k5 = 2130903786;

        public static int l5 = 2130903787;

        public static int m5 = 2130903789;

        public static int n5 = 2130903790;

        public static int o5 = 2130903791;

        public static int p5 = 2130903792;

        public static int q5 = 2130903793;

        public static int r5 = 2130903794;

        public static int s5 = 2130903795;

        public static int t5 = 2130903796;

        public static int u5 = 2130903797;

        /**
         * Largest LayoutIds value; it is the last entry of StyleableIds.g1 (position 126, selected
         * by StyleableIds.D3).
         */
        public static int v5 = 2130903798;

    }

    /**
     * Two consecutive values, 2130968576 and 2130968577, in a range above every LayoutIds value
     * and below every DrawableIds value, so neither collides with another group.
     */
    public static final class AnimatorIds {
        public static int a = 2130968576;

        public static int b = 2130968577;

    }

    /**
     * Values ascend in declaration order from 2131427328; a through B are 28 consecutive values
     * before the first break.
     */
    public static final class IntegerIds {
        public static int a = 2131427328;

        public static int b = 2131427329;

        public static int c = 2131427330;

        public static int d = 2131427331;

        public static int e = 2131427332;

        public static int f = 2131427333;

        public static int g = 2131427334;

        public static int h = 2131427335;

        public static int i = 2131427336;

        public static int j = 2131427337;

        public static int k = 2131427338;

        public static int l = 2131427339;

        public static int m = 2131427340;

        public static int n = 2131427341;

        public static int o = 2131427342;

        public static int p = 2131427343;

        public static int q = 2131427344;

        public static int r = 2131427345;

        public static int s = 2131427346;

        public static int t = 2131427347;

        public static int u = 2131427348;

        public static int v = 2131427349;

        public static int w = 2131427350;

        public static int x = 2131427351;

        public static int y = 2131427352;

        public static int z = 2131427353;

        public static int A = 2131427354;

        public static int B = 2131427355;

        /**
         * Follows B (2131427355) after 26 unused values.
         */
        public static int C = 2131427382;

        /**
         * D through R (2131427391 to 2131427405) form the second unbroken run, 15 values long.
         */
        public static int D = 2131427391;

        public static int E = 2131427392;

        public static int F = 2131427393;

        public static int G = 2131427394;

        public static int H = 2131427395;

        public static int I = 2131427396;

        public static int J = 2131427397;

        public static int K = 2131427398;

        public static int L = 2131427399;

        public static int M = 2131427400;

        public static int N = 2131427401;

        public static int O = 2131427402;

        public static int P = 2131427403;

        public static int Q = 2131427404;

        public static int R = 2131427405;

        /**
         * S through X (2131427422 to 2131427427) form the third and last run.
         */
        public static int S = 2131427422;

        public static int T = 2131427423;

        public static int U = 2131427424;

        public static int V = 2131427425;

        public static int W = 2131427426;

        public static int X = 2131427427;

    }

    /**
     * Three consecutive values starting at 2131558400, in declaration order.
     */
    public static final class BoolIds {
        public static int a = 2131558400;

        public static int b = 2131558401;

        public static int c = 2131558402;

    }

    /**
     * A single field; no other field or array entry in this document holds its value.
     */
    public static final class FractionIds {
        public static int a = 2131623936;

    }

    /**
     * Values ascend in declaration order from 2131165190 to 2131165381 with scattered gaps, for
     * example 2131165194 between d and e.
     */
    public static final class DimenIds {
        public static int a = 2131165190;

        public static int b = 2131165191;

        public static int c = 2131165192;

        public static int d = 2131165193;

        public static int e = 2131165195;

        public static int f = 2131165196;

        public static int g = 2131165197;

        public static int h = 2131165198;

        public static int i = 2131165199;

        public static int j = 2131165201;

        public static int k = 2131165202;

        public static int l = 2131165203;

        public static int m = 2131165204;

        public static int n = 2131165205;

        public static int o = 2131165206;

        public static int p = 2131165207;

        public static int q = 2131165208;

        public static int r = 2131165209;

        public static int s = 2131165210;

        public static int t = 2131165211;

        public static int u = 2131165212;

        public static int v = 2131165213;

        public static int w = 2131165214;

        public static int x = 2131165215;

        public static int y = 2131165216;

        public static int z = 2131165217;

        public static int A = 2131165218;

        public static int B = 2131165219;

        public static int C = 2131165220;

        public static int D = 2131165221;

        public static int E = 2131165222;

        public static int F = 2131165223;

        public static int G = 2131165224;

        public static int H = 2131165225;

        public static int I = 2131165226;

        public static int J = 2131165227;

        public static int K = 2131165228;

        public static int L = 2131165229;

        public static int M = 2131165230;

        public static int N = 2131165231;

        public static int O = 2131165232;

        public static int P = 2131165233;

        public static int Q = 2131165234;

        public static int R = 2131165235;

        public static int S = 2131165236;

        public static int T = 2131165237;

        public static int U = 2131165238;

        public static int V = 2131165239;

        public static int W = 2131165240;

        public static int X = 2131165241;

        public static int Y = 2131165242;

        public static int Z = 2131165243;

        public static int a0 = 2131165244;

        public static int b0 = 2131165245;

        public static int c0 = 2131165246;

        public static int d0 = 2131165247;

        public static int e0 = 2131165248;

        public static int f0 = 2131165249;

        public static int g0 = 2131165250;

        public static int h0 = 2131165251;

        public static int i0 = 2131165252;

        public static int j0 = 2131165255;

        public static int k0 = 2131165256;

        public static int l0 = 2131165257;

        public static int m0 = 2131165258;

        public static int n0 = 2131165259;

        public static int o0 = 2131165263;

        public static int p0 = 2131165264;

        public static int q0 = 2131165265;

        public static int r0 = 2131165266;

        public static int s0 = 2131165267;

        public static int t0 = 2131165268;

        /**
         * Follows t0 (2131165268) after 60 unused values, the widest gap in this group.
         */
        public static int u0 = 2131165329;

        public static int v0 = 2131165330;

        /**
         * Resumes after a second gap of 26 unused values past v0.
         */
        public static int w0 = 2131165357;

        public static int x0 = 2131165358;

        public static int y0 = 2131165359;

        public static int z0 = 2131165360;

        public static int A0 = 2131165361;

        public static int B0 = 2131165362;

        public static int C0 = 2131165363;

        public static int D0 = 2131165364;

        public static int E0 = 2131165366;

        public static int F0 = 2131165367;

        public static int G0 = 2131165368;

        public static int H0 = 2131165369;

        public static int I0 = 2131165373;

        public static int J0 = 2131165374;

        public static int K0 = 2131165375;

        public static int L0 = 2131165376;

        public static int M0 = 2131165377;

        public static int N0 = 2131165378;

        public static int O0 = 2131165379;

        /**
         * Largest DimenIds value; 2131165380 just before it is unused.
         */
        public static int P0 = 2131165381;

    }

    /**
     * Five values, ascending but not contiguous: 2131296256 and 2131296257, then 2131296260 and
     * 2131296261, then 2131296274.
     */
    public static final class MenuIds {
        public static int a = 2131296256;

        public static int b = 2131296257;

        public static int c = 2131296260;

        public static int d = 2131296261;

        /**
         * Jumps 13 past d, leaving 12 values unused.
         */
        public static int e = 2131296274;

    }

    /**
     * Values ascend in declaration order; a through V are 48 consecutive values from 2131099648,
     * after which the group splits into shorter runs.
     */
    public static final class ColorIds {
        public static int a = 2131099648;

        public static int b = 2131099649;

        public static int c = 2131099650;

        public static int d = 2131099651;

        public static int e = 2131099652;

        public static int f = 2131099653;

        public static int g = 2131099654;

        public static int h = 2131099655;

        public static int i = 2131099656;

        public static int j = 2131099657;

        public static int k = 2131099658;

        public static int l = 2131099659;

        public static int m = 2131099660;

        public static int n = 2131099661;

        public static int o = 2131099662;

        public static int p = 2131099663;

        public static int q = 2131099664;

        public static int r = 2131099665;

        public static int s = 2131099666;

        public static int t = 2131099667;

        public static int u = 2131099668;

        public static int v = 2131099669;

        public static int w = 2131099670;

        public static int x = 2131099671;

        public static int y = 2131099672;

        public static int z = 2131099673;

        public static int A = 2131099674;

        public static int B = 2131099675;

        public static int C = 2131099676;

        public static int D = 2131099677;

        public static int E = 2131099678;

        public static int F = 2131099679;

        public static int G = 2131099680;

        public static int H = 2131099681;

        public static int I = 2131099682;

        public static int J = 2131099683;

        public static int K = 2131099684;

        public static int L = 2131099685;

        public static int M = 2131099686;

        public static int N = 2131099687;

        public static int O = 2131099688;

        public static int P = 2131099689;

        public static int Q = 2131099690;

        public static int R = 2131099691;

        public static int S = 2131099692;

        public static int T = 2131099693;

        public static int U = 2131099694;

        public static int V = 2131099695;

        /**
         * Skips the three values after V.
         */
        public static int W = 2131099699;

        public static int X = 2131099700;

        public static int Y = 2131099701;

        public static int Z = 2131099702;

        public static int a0 = 2131099703;

        public static int b0 = 2131099704;

        public static int c0 = 2131099705;

        public static int d0 = 2131099706;

        public static int e0 = 2131099710;

        public static int f0 = 2131099711;

        public static int g0 = 2131099712;

        public static int h0 = 2131099713;

        public static int i0 = 2131099714;

        public static int j0 = 2131099715;

        public static int k0 = 2131099716;

        public static int l0 = 2131099717;

        public static int m0 = 2131099718;

        public static int n0 = 2131099719;

        public static int o0 = 2131099720;

        public static int p0 = 2131099721;

        public static int q0 = 2131099722;

        public static int r0 = 2131099723;

        public static int s0 = 2131099724;

        public static int t0 = 2131099725;

        public static int u0 = 2131099726;

        public static int v0 = 2131099727;

        public static int w0 = 2131099728;

        public static int x0 = 2131099734;

        public static int y0 = 2131099735;

        public static int z0 = 2131099736;

        public static int A0 = 2131099737;

        public static int B0 = 2131099738;

        public static int C0 = 2131099739;

        public static int D0 = 2131099740;

        /**
         * Jumps 45 past D0, from 2131099740 to 2131099785.
         */
        public static int E0 = 2131099785;

        public static int F0 = 2131099786;

        public static int G0 = 2131099790;

        public static int H0 = 2131099791;

        public static int I0 = 2131099792;

        public static int J0 = 2131099793;

        public static int K0 = 2131099794;

        public static int L0 = 2131099795;

        public static int M0 = 2131099796;

        /**
         * Follows M0 after 78 unused values and starts a run of 15 consecutive values, N0 through
         * b1, ending at 2131099889.
         */
        public static int N0 = 2131099875;

        public static int O0 = 2131099876;

        public static int P0 = 2131099877;

        public static int Q0 = 2131099878;

        public static int R0 = 2131099879;

        public static int S0 = 2131099880;

        public static int T0 = 2131099881;

        public static int U0 = 2131099882;

        public static int V0 = 2131099883;

        public static int W0 = 2131099884;

        public static int X0 = 2131099885;

        public static int Y0 = 2131099886;

        public static int Z0 = 2131099887;

        public static int a1 = 2131099888;

        public static int b1 = 2131099889;

        /**
         * c1 through n1 close the group with 12 consecutive values ending at 2131099908.
         */
        public static int c1 = 2131099897;

        public static int d1 = 2131099898;

        public static int e1 = 2131099899;

        public static int f1 = 2131099900;

        public static int g1 = 2131099901;

        public static int h1 = 2131099902;

        public static int i1 = 2131099903;

        public static int j1 = 2131099904;

        public static int k1 = 2131099905;

        public static int l1 = 2131099906;

        public static int m1 = 2131099907;

        public static int n1 = 2131099908;

    }

    /**
     * Values lie between 2131755008 and 2131755574, the highest range in the document, but unlike
     * the other groups declaration order departs from numeric order in many places, so
     * neighbouring names cannot be assumed to hold neighbouring or increasing values; code that
     * needs order must sort by value.
     */
    public static final class IdIds {
        public static int a = 2131755008;

        public static int b = 2131755009;

        public static int c = 2131755010;

        public static int d = 2131755011;

        public static int e = 2131755012;

        public static int f = 2131755013;

        public static int g = 2131755016;

        public static int h = 2131755017;

        public static int i = 2131755018;

        public static int j = 2131755019;

        public static int k = 2131755020;

        /**
         * l (2131755023) is one above the m declared after it, and no IdIds field takes
         * 2131755021.
         */
        public static int l = 2131755023;

        public static int m = 2131755022;

        public static int n = 2131755024;

        public static int o = 2131755025;

        public static int p = 2131755026;

        public static int q = 2131755027;

        public static int r = 2131755028;

        public static int s = 2131755029;

        public static int t = 2131755030;

        public static int u = 2131755031;

        public static int v = 2131755032;

        public static int w = 2131755033;

        public static int x = 2131755034;

        public static int y = 2131755035;

        public static int z = 2131755036;

        public static int A = 2131755037;

        public static int B = 2131755038;

        public static int C = 2131755039;

        public static int D = 2131755040;

        public static int E = 2131755041;

        public static int F = 2131755042;

        public static int G = 2131755043;

        public static int H = 2131755044;

        public static int I = 2131755045;

        public static int J = 2131755046;

        public static int K = 2131755047;

        public static int L = 2131755048;

        public static int M = 2131755049;

        public static int N = 2131755050;

        public static int O = 2131755051;

        public static int P = 2131755052;

        public static int Q = 2131755053;

        public static int R = 2131755054;

        public static int S = 2131755055;

        public static int T = 2131755056;

        public static int U = 2131755057;

        public static int V = 2131755058;

        public static int W = 2131755059;

        public static int X = 2131755060;

        public static int Y = 2131755061;

        public static int Z = 2131755062;

        public static int a0 = 2131755063;

        public static int b0 = 2131755064;

        public static int c0 = 2131755065;

        public static int d0 = 2131755066;

        public static int e0 = 2131755067;

        public static int f0 = 2131755068;

        public static int g0 = 2131755069;

        public static int h0 = 2131755070;

        public static int i0 = 2131755071;

        /**
         * Jumps to 2131755103 while the values 2131755072 to 2131755085 are declared further down,
         * from q0 onward.
         */
        public static int j0 = 2131755103;

        public static int k0 = 2131755104;

        public static int l0 = 2131755105;

        public static int m0 = 2131755106;

        public static int n0 = 2131755107;

        public static int o0 = 2131755108;

        public static int p0 = 2131755109;

        /**
         * Drops back to 2131755072, below p0's 2131755109.
         */
        public static int q0 = 2131755072;

        public static int r0 = 2131755073;

        public static int s0 = 2131755074;

        /**
         * t0 (2131755078) sits between s0 (2131755074) and u0 (2131755075); u0 through w0 fill
         * 2131755075 to 2131755077 before x0 continues at 2131755079.
         */
        public static int t0 = 2131755078;

        public static int u0 = 2131755075;

        public static int v0 = 2131755076;

        public static int w0 = 2131755077;

        public static int x0 = 2131755079;

        public static int y0 = 2131755080;

        public static int z0 = 2131755081;

        /**
         * A0 (2131755085) precedes B0 through D0, which take 2131755082 to 2131755084.
         */
        public static int A0 = 2131755085;

        public static int B0 = 2131755082;

        public static int C0 = 2131755083;

        public static int D0 = 2131755084;

        /**
         * E0 (2131755125) is larger than F0 through I0 after it (2131755121 to 2131755124); J0
         * resumes at 2131755126.
         */
        public static int E0 = 2131755125;

        public static int F0 = 2131755121;

        public static int G0 = 2131755122;

        public static int H0 = 2131755123;

        public static int I0 = 2131755124;

        public static int J0 = 2131755126;

        public static int K0 = 2131755127;

        public static int L0 = 2131755128;

        public static int M0 = 2131755129;

        public static int N0 = 2131755130;

        public static int O0 = 2131755131;

        public static int P0 = 2131755132;

        public static int Q0 = 2131755133;

        public static int R0 = 2131755134;

        /**
         * S0 (2131755139) precedes T0 through W0, which take 2131755135 to 2131755138.
         */
        public static int S0 = 2131755139;

        public static int T0 = 2131755135;

        public static int U0 = 2131755136;

        public static int V0 = 2131755137;

        public static int W0 = 2131755138;

        public static int X0 = 2131755140;

        public static int Y0 = 2131755141;

        public static int Z0 = 2131755142;

        public static int a1 = 2131755143;

        public static int b1 = 2131755144;

        public static int c1 = 2131755145;

        public static int d1 = 2131755146;

        public static int e1 = 2131755147;

        public static int f1 = 2131755148;

        public static int g1 = 2131755149;

        public static int h1 = 2131755150;

        public static int i1 = 2131755151;

        public static int j1 = 2131755152;

        public static int k1 = 2131755153;

        public static int l1 = 2131755154;

        /**
         * m1 and n1 (2131755160, 2131755161) come before o1 through s1 (2131755155 to 2131755159),
         * and t1 resumes at 2131755162.
         */
        public static int m1 = 2131755160;

        public static int n1 = 2131755161;

        public static int o1 = 2131755155;

        public static int p1 = 2131755156;

        public static int q1 = 2131755157;

        public static int r1 = 2131755158;

        public static int s1 = 2131755159;

        public static int t1 = 2131755162;

        public static int u1 = 2131755163;

        public static int v1 = 2131755164;

        public static int w1 = 2131755165;

        public static int x1 = 2131755166;

        public static int y1 = 2131755167;

        public static int z1 = 2131755168;

        public static int A1 = 2131755169;

        public static int B1 = 2131755170;

        public static int C1 = 2131755171;

        public static int D1 = 2131755172;

        public static int E1 = 2131755173;

        public static int F1 = 2131755174;

        public static int G1 = 2131755175;

        public static int H1 = 2131755176;

        public static int I1 = 2131755177;

        public static int J1 = 2131755178;

        public static int K1 = 2131755179;

        public static int L1 = 2131755180;

        public static int M1 = 2131755181;

        public static int N1 = 2131755182;

        public static int O1 = 2131755183;

        public static int P1 = 2131755184;

        public static int Q1 = 2131755185;

        public static int R1 = 2131755186;

        public static int S1 = 2131755187;

        public static int T1 = 2131755188;

        public static int U1 = 2131755189;

        public static int V1 = 2131755190;

        public static int W1 = 2131755191;

        public static int X1 = 2131755192;

        public static int Y1 = 2131755193;

        public static int Z1 = 2131755194;

        public static int a2 = 2131755195;

        public static int b2 = 2131755196;

        public static int c2 = 2131755198;

        public static int d2 = 2131755199;

        public static int e2 = 2131755200;

        public static int f2 = 2131755206;

        public static int g2 = 2131755207;

        public static int h2 = 2131755211;

        public static int i2 = 2131755217;

        public static int j2 = 2131755218;

        public static int k2 = 2131755219;

        public static int l2 = 2131755220;

        public static int m2 = 2131755221;

        public static int n2 = 2131755222;

        /**
         * o2 (2131755216) is smaller than i2 through n2 before it (2131755217 to 2131755222).
         */
        public static int o2 = 2131755216;

        public static int p2 = 2131755223;

        public static int q2 = 2131755226;

        public static int r2 = 2131755228;

        public static int s2 = 2131755229;

        public static int t2 = 2131755234;

        public static int u2 = 2131755235;

        public static int v2 = 2131755236;

        public static int w2 = 2131755237;

        public static int x2 = 2131755238;

        public static int y2 = 2131755239;

        public static int z2 = 2131755240;

        public static int A2 = 2131755241;

        public static int B2 = 2131755242;

        public static int C2 = 2131755274;

        public static int D2 = 2131755275;

        public static int E2 = 2131755276;

        public static int F2 = 2131755277;

        public static int G2 = 2131755278;

        public static int H2 = 2131755279;

        public static int I2 = 2131755280;

        public static int J2 = 2131755281;

        public static int K2 = 2131755282;

        /**
         * L2 (2131755288) precedes M2 through Q2 (2131755283 to 2131755287); R2 resumes at
         * 2131755289.
         */
        public static int L2 = 2131755288;

        public static int M2 = 2131755283;

        public static int N2 = 2131755284;

        public static int O2 = 2131755285;

        public static int P2 = 2131755286;

        public static int Q2 = 2131755287;

        public static int R2 = 2131755289;

        public static int S2 = 2131755290;

        public static int T2 = 2131755291;

        public static int U2 = 2131755292;

        public static int V2 = 2131755293;

        public static int W2 = 2131755294;

        public static int X2 = 2131755295;

        public static int Y2 = 2131755296;

        public static int Z2 = 2131755297;

        public static int a3 = 2131755298;

        public static int b3 = 2131755299;

        public static int c3 = 2131755300;

        public static int d3 = 2131755301;

        public static int e3 = 2131755302;

        public static int f3 = 2131755303;

        public static int g3 = 2131755304;

        public static int h3 = 2131755305;

        public static int i3 = 2131755306;

        public static int j3 = 2131755307;

        public static int k3 = 2131755308;

        public static int l3 = 2131755309;

        public static int m3 = 2131755310;

        public static int n3 = 2131755311;

        public static int o3 = 2131755312;

        public static int p3 = 2131755313;

        public static int q3 = 2131755314;

        public static int r3 = 2131755315;

        public static int s3 = 2131755316;

        public static int t3 = 2131755317;

        public static int u3 = 2131755318;

        public static int v3 = 2131755319;

        public static int w3 = 2131755320;

        public static int x3 = 2131755321;

        public static int y3 = 2131755322;

        public static int z3 = 2131755323;

        public static int A3 = 2131755324;

        public static int B3 = 2131755325;

        public static int C3 = 2131755326;

        public static int D3 = 2131755327;

        public static int E3 = 2131755328;

        public static int F3 = 2131755329;

        public static int G3 = 2131755330;

        public static int H3 = 2131755331;

        public static int I3 = 2131755332;

        public static int J3 = 2131755333;

        public static int K3 = 2131755334;

        public static int L3 = 2131755335;

        public static int M3 = 2131755336;

        public static int N3 = 2131755337;

        public static int O3 = 2131755338;

        public static int P3 = 2131755339;

        public static int Q3 = 2131755340;

        public static int R3 = 2131755341;

        public static int S3 = 2131755342;

        public static int T3 = 2131755343;

        public static int U3 = 2131755344;

        public static int V3 = 2131755345;

        public static int W3 = 2131755346;

        public static int X3 = 2131755347;

        public static int Y3 = 2131755348;

        public static int Z3 = 2131755349;

        public static int a4 = 2131755350;

        public static int b4 = 2131755351;

        public static int c4 = 2131755375;

        public static int d4 = 2131755376;

        public static int e4 = 2131755377;

        /**
         * f4 through l4 (2131755428 to 2131755436) come before m4, which starts back at
         * 2131755378.
         */
        public static int f4 = 2131755428;

        public static int g4 = 2131755429;

        public static int h4 = 2131755430;

        public static int i4 = 2131755431;

        public static int j4 = 2131755434;

        public static int k4 = 2131755435;

        public static int l4 = 2131755436;

        public static int m4 = 2131755378;

        public static int n4 = 2131755379;

        public static int o4 = 2131755380;

        public static int p4 = 2131755381;

        public static int q4 = 2131755382;

        /**
         * r4 (2131755385) precedes s4 and t4 (2131755383, 2131755384).
         */
        public static int r4 = 2131755385;

        public static int s4 = 2131755383;

        public static int t4 = 2131755384;

        public static int u4 = 2131755386;

        public static int v4 = 2131755387;

        /**
         * w4 (2131755390) precedes x4 and y4 (2131755388, 2131755389).
         */
        public static int w4 = 2131755390;

        public static int x4 = 2131755388;

        public static int y4 = 2131755389;

        public static int z4 = 2131755392;

        public static int A4 = 2131755393;

        public static int B4 = 2131755394;

        /**
         * C4 (2131755397) precedes D4 and E4 (2131755395, 2131755396).
         */
        public static int C4 = 2131755397;

        public static int D4 = 2131755395;

        public static int E4 = 2131755396;

        public static int F4 = 2131755398;

        public static int G4 = 2131755399;

        /**
         * Jumps to 2131755450 from G4's 2131755399.
         */
        public static int H4 = 2131755450;

        public static int I4 = 2131755451;

        public static int J4 = 2131755452;

        public static int K4 = 2131755453;

        public static int L4 = 2131755454;

        public static int M4 = 2131755455;

        public static int N4 = 2131755456;

        public static int O4 = 2131755457;

        public static int P4 = 2131755458;

        public static int Q4 = 2131755459;

        public static int R4 = 2131755460;

        public static int S4 = 2131755461;

        /**
         * T4 and U4 (2131755467, 2131755468) precede V4 through Z4 (2131755462 to 2131755466); a5
         * resumes at 2131755469.
         */
        public static int T4 = 2131755467;

        public static int U4 = 2131755468;

        public static int V4 = 2131755462;

        public static int W4 = 2131755463;

        public static int X4 = 2131755464;

        public static int Y4 = 2131755465;

        public static int Z4 = 2131755466;

        public static int a5 = 2131755469;

        public static int b5 = 2131755470;

        public static int c5 = 2131755471;

        public static int d5 = 2131755472;

        public static int e5 = 2131755473;

        public static int f5 = 2131755474;

        public static int g5 = 2131755475;

        public static int h5 = 2131755476;

        public static int i5 = 2131755477;

        public static int j5 = 2131755478;

        public static int k5 = 2131755479;

        public static int l5 = 2131755480;

        public static int m5 = 2131755481;

        public static int n5 = 2131755482;

        public static int o5 = 2131755483;

        public static int p5 = 2131755484;

        public static int q5 = 2131755485;

        public static int r5 = 2131755486;

        public static int s5 = 2131755487;

        public static int t5 = 2131755488;

        public static int u5 = 2131755489;

        public static int v5 = 2131755490;

        public static int w5 = 2131755491;

        public static int x5 = 2131755492;

        public static int y5 = 2131755493;

        public static int z5 = 2131755494;

        public static int A5 = 2131755495;

        public static int B5 = 2131755496;

        public static int C5 = 2131755497;

        public static int D5 = 2131755498;

        public static int E5 = 2131755499;

        public static int F5 = 2131755500;

        public static int G5 = 2131755501;

        public static int H5 = 2131755502;

        public static int I5 = 2131755503;

        public static int J5 = 2131755504;

        public static int K5 = 2131755505;

        public static int L5 = 2131755506;

        public static int M5 = 2131755507;

        public static int N5 = 2131755508;

        public static int O5 = 2131755509;

        public static int P5 = 2131755510;

        public static int Q5 = 2131755511;

        public static int R5 = 2131755512;

        public static int S5 = 2131755513;

        public static int T5 = 2131755514;

        public static int U5 = 2131755515;

        public static int V5 = 2131755516;

        public static int W5 = 2131755517;

        public static int X5 = 2131755518;

        /**
         * Skips 2131755519, the only value between X5 and Y5.
         */
        public static int Y5 = 2131755520;

        public static int Z5 = 2131755521;

        public static int a6 = 2131755522;

        public static int b6 = 2131755523;

        public static int c6 = 2131755524;

        /**
         * Jumps to 2131755571 after c6's 2131755524.
         */
        public static int d6 = 2131755571;

        public static int e6 = 2131755572;

        public static int f6 = 2131755573;

        /**
         * Largest value declared anywhere in this document, scalars and array entries alike.
         */
        public static int g6 = 2131755574;

    }

    /**
     * Values ascend in declaration order from 2131230759; a through u are consecutive and the rest
     * are sparse.
     */
    public static final class StringIds {
        public static int a = 2131230759;

        public static int b = 2131230760;

        public static int c = 2131230761;

        public static int d = 2131230762;

        public static int e = 2131230763;

        public static int f = 2131230764;

        public static int g = 2131230765;

        public static int h = 2131230766;

        public static int i = 2131230767;

        public static int j = 2131230768;

        public static int k = 2131230769;

        public static int l = 2131230770;

        public static int m = 2131230771;

        public static int n = 2131230772;

        public static int o = 2131230773;

        public static int p = 2131230774;

        public static int q = 2131230775;

        public static int r = 2131230776;

        public static int s = 2131230777;

        public static int t = 2131230778;

        public static int u = 2131230779;

        /**
         * Skips the three values after u.
         */
        public static int v = 2131230783;

        public static int w = 2131230789;

        public static int x = 2131230790;

        public static int y = 2131230793;

        public static int z = 2131230794;

        public static int A = 2131230801;

        public static int B = 2131230802;

        public static int C = 2131230803;

        public static int D = 2131230807;

        public static int E = 2131230809;

        public static int F = 2131230814;

        public static int G = 2131230815;

        public static int H = 2131230819;

        public static int I = 2131230820;

        public static int J = 2131230822;

        public static int K = 2131230823;

        public static int L = 2131230833;

        public static int M = 2131230835;

        public static int N = 2131230836;

        public static int O = 2131230840;

        public static int P = 2131230841;

        public static int Q = 2131230847;

        public static int R = 2131230853;

        public static int S = 2131230854;

        /**
         * Jumps 23 past S, and U then jumps 22 further.
         */
        public static int T = 2131230877;

        public static int U = 2131230899;

        public static int V = 2131230901;

        public static int W = 2131230904;

        public static int X = 2131230910;

        public static int Y = 2131230913;

        public static int Z = 2131230914;

        public static int a0 = 2131230921;

        public static int b0 = 2131230923;

        public static int c0 = 2131230924;

        public static int d0 = 2131230925;

        public static int e0 = 2131230926;

        public static int f0 = 2131230927;

        public static int g0 = 2131230936;

        public static int h0 = 2131230939;

        public static int i0 = 2131230940;

        public static int j0 = 2131230944;

        public static int k0 = 2131230947;

        public static int l0 = 2131230948;

        public static int m0 = 2131230949;

        public static int n0 = 2131230950;

        public static int o0 = 2131230951;

        public static int p0 = 2131230955;

        public static int q0 = 2131230957;

        public static int r0 = 2131230958;

        public static int s0 = 2131230960;

        public static int t0 = 2131230969;

        public static int u0 = 2131230970;

        public static int v0 = 2131230971;

        public static int w0 = 2131230972;

        public static int x0 = 2131230975;

        public static int y0 = 2131230976;

        public static int z0 = 2131230977;

        public static int A0 = 2131230983;

        public static int B0 = 2131230985;

        public static int C0 = 2131230986;

        public static int D0 = 2131230987;

        public static int E0 = 2131230989;

        public static int F0 = 2131230990;

        public static int G0 = 2131230991;

        public static int H0 = 2131230992;

        public static int I0 = 2131230993;

        public static int J0 = 2131230994;

        public static int K0 = 2131230995;

        public static int L0 = 2131230996;

        public static int M0 = 2131230997;

        public static int N0 = 2131230998;

        public static int O0 = 2131231001;

        public static int P0 = 2131231003;

        public static int Q0 = 2131231012;

        public static int R0 = 2131231015;

        public static int S0 = 2131231016;

        public static int T0 = 2131231017;

        public static int U0 = 2131231018;

        public static int V0 = 2131231019;

        public static int W0 = 2131231020;

        public static int X0 = 2131231021;

        public static int Y0 = 2131231022;

        public static int Z0 = 2131231026;

        public static int a1 = 2131231028;

        public static int b1 = 2131231029;

        public static int c1 = 2131231031;

        public static int d1 = 2131231043;

        public static int e1 = 2131231044;

        public static int f1 = 2131231045;

        public static int g1 = 2131231047;

        public static int h1 = 2131231048;

        public static int i1 = 2131231049;

        public static int j1 = 2131231050;

        public static int k1 = 2131231059;

        public static int l1 = 2131231060;

        public static int m1 = 2131231061;

        public static int n1 = 2131231062;

        public static int o1 = 2131231065;

        public static int p1 = 2131231066;

        public static int q1 = 2131231074;

        public static int r1 = 2131231075;

        public static int s1 = 2131231076;

        public static int t1 = 2131231077;

        public static int u1 = 2131231078;

        public static int v1 = 2131231079;

        public static int w1 = 2131231080;

        public static int x1 = 2131231081;

        public static int y1 = 2131231082;

        public static int z1 = 2131231083;

        public static int A1 = 2131231084;

        public static int B1 = 2131231085;

        public static int C1 = 2131231086;

        public static int D1 = 2131231087;

        public static int E1 = 2131231088;

        public static int F1 = 2131231089;

        public static int G1 = 2131231090;

        public static int H1 = 2131231091;

        public static int I1 = 2131231092;

        public static int J1 = 2131231093;

        public static int K1 = 2131231094;

        public static int L1 = 2131231095;

        public static int M1 = 2131231096;

        public static int N1 = 2131231101;

        public static int O1 = 2131231103;

        public static int P1 = 2131231113;

        public static int Q1 = 2131231131;

        /**
         * Closes the group at 2131231132, one past Q1.
         */
        public static int R1 = 2131231132;

    }

    /**
     * a through A are 27 consecutive values from 2131689472; the remaining five fields are spread
     * over the rest of the range up to 2131689633.
     */
    public static final class StyleIds {
        public static int a = 2131689472;

        public static int b = 2131689473;

        public static int c = 2131689474;

        public static int d = 2131689475;

        public static int e = 2131689476;

        public static int f = 2131689477;

        public static int g = 2131689478;

        public static int h = 2131689479;

        public static int i = 2131689480;

        public static int j = 2131689481;

        public static int k = 2131689482;

        public static int l = 2131689483;

        public static int m = 2131689484;

        public static int n = 2131689485;

        public static int o = 2131689486;

        public static int p = 2131689487;

        public static int q = 2131689488;

        public static int r = 2131689489;

        public static int s = 2131689490;

        public static int t = 2131689491;

        public static int u = 2131689492;

        public static int v = 2131689493;

        public static int w = 2131689494;

        public static int x = 2131689495;

        public static int y = 2131689496;

        public static int z = 2131689497;

        public static int A = 2131689498;

        public static int B = 2131689515;

        /**
         * C and D (2131689584, 2131689585) are adjacent, 69 past B.
         */
        public static int C = 2131689584;

        public static int D = 2131689585;

        public static int E = 2131689625;

        public static int F = 2131689633;

    }

    /**
     * Values ascend in declaration order from 2131034112 to 2131034275 in several dense runs.
     */
    public static final class DrawableIds {
        public static int a = 2131034112;

        public static int b = 2131034113;

        public static int c = 2131034114;

        public static int d = 2131034115;

        public static int e = 2131034116;

        /**
         * Skips the two values after e.
         */
        public static int f = 2131034119;

        public static int g = 2131034120;

        public static int h = 2131034121;

        public static int i = 2131034122;

        public static int j = 2131034123;

        public static int k = 2131034124;

        public static int l = 2131034125;

        public static int m = 2131034126;

        public static int n = 2131034127;

        public static int o = 2131034128;

        public static int p = 2131034129;

        public static int q = 2131034130;

        public static int r = 2131034131;

        public static int s = 2131034132;

        public static int t = 2131034133;

        public static int u = 2131034134;

        public static int v = 2131034135;

        public static int w = 2131034136;

        public static int x = 2131034137;

        public static int y = 2131034138;

        public static int z = 2131034141;

        public static int A = 2131034142;

        public static int B = 2131034143;

        public static int C = 2131034144;

        public static int D = 2131034145;

        public static int E = 2131034146;

        public static int F = 2131034147;

        public static int G = 2131034148;

        public static int H = 2131034149;

        public static int I = 2131034150;

        public static int J = 2131034155;

        public static int K = 2131034156;

        /**
         * Jumps 31 past K.
         */
        public static int L = 2131034187;

        public static int M = 2131034188;

        public static int N = 2131034189;

        public static int O = 2131034190;

        public static int P = 2131034191;

        public static int Q = 2131034192;

        public static int R = 2131034193;

        public static int S = 2131034194;

        public static int T = 2131034195;

        public static int U = 2131034196;

        public static int V = 2131034197;

        public static int W = 2131034210;

        public static int X = 2131034211;

        public static int Y = 2131034212;

        public static int Z = 2131034213;

        public static int a0 = 2131034214;

        public static int b0 = 2131034215;

        public static int c0 = 2131034216;

        public static int d0 = 2131034217;

        public static int e0 = 2131034218;

        public static int f0 = 2131034219;

        public static int g0 = 2131034220;

        public static int h0 = 2131034221;

        /**
         * Jumps 27 past h0.
         */
        public static int i0 = 2131034248;

        public static int j0 = 2131034249;

        public static int k0 = 2131034250;

        public static int l0 = 2131034252;

        public static int m0 = 2131034253;

        public static int n0 = 2131034254;

        public static int o0 = 2131034255;

        public static int p0 = 2131034256;

        public static int q0 = 2131034257;

        public static int r0 = 2131034258;

        public static int s0 = 2131034259;

        public static int t0 = 2131034260;

        public static int u0 = 2131034261;

        public static int v0 = 2131034262;

        public static int w0 = 2131034263;

        public static int x0 = 2131034264;

        public static int y0 = 2131034265;

        public static int z0 = 2131034267;

        public static int A0 = 2131034268;

        public static int B0 = 2131034269;

        public static int C0 = 2131034270;

        public static int D0 = 2131034271;

        public static int E0 = 2131034272;

        public static int F0 = 2131034274;

        /**
         * Closes the group at 2131034275.
         */
        public static int G0 = 2131034275;

    }

    /**
     * Holds int arrays plus int positions into them. Fields are declared in sorted name order, but
     * taking names in the sequence a..z, A..Z, then the same letters with suffix 0, 1, … 9, a, b,
     * each array is followed by exactly as many int fields as it has entries, carrying 0 up to its
     * length minus one, and the next name after that run is the next array. Array entries are
     * either in the LayoutIds range or far below it in a range no scalar group here uses. Names
     * such as r0 or J0 also exist in LayoutIds with unrelated values, so references must keep the
     * class qualifier.
     */
    public static final class StyleableIds {
        /**
         * 29 entries in ascending order, each equal to a LayoutIds value (first X, last a5); its
         * positions are b (0) through D (28), so StyleableIds.d = 2 selects a[2] = 2130903101, the
         * value of LayoutIds.Z.
         */
        public static int[] a = {2130903099, 2130903100, 2130903101, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903229, 2130903242, 2130903243, 2130903264, 2130903321, 2130903326, 2130903331, 2130903332, 2130903334, 2130903347, 2130903359, 2130903450, 2130903560, 2130903583, 2130903599, 2130903600, 2130903665, 2130903668, 2130903746, 2130903756};

        /**
         * A = 25 selects a[25] = 2130903665, the value of LayoutIds.n4; A through D are the last
         * four positions of a.
         */
        public static int A = 25;

        /**
         * A0 = 3 is the last position of w0 and selects 2130903743, equal to LayoutIds.O4.
         */
        public static int A0 = 3;

        public static int A1 = 19;

        /**
         * A2 = 71 lies in g1's run h1..D3 and selects g1[71] = 2130903331, the value of
         * LayoutIds.K1.
         */
        public static int A2 = 71;

        public static int A3 = 123;

        /**
         * A4 = 29 lies in W3's run X3..e5; W3 has 10 entries before its dense block starting at
         * 2130903377, so position 29 is 19 into that block, 2130903396, the value of LayoutIds.u2.
         */
        public static int A4 = 29;

        /**
         * A5 = 17 lies in i5's run j5..K6 and selects i5[17] = 16843555, one of i5's lower-range
         * entries that no field here declares.
         */
        public static int A5 = 17;

        /**
         * A6 = 69 also indexes i5: position 31 holds 2130903377, so 69 is 38 further along,
         * 2130903415, the value of LayoutIds.N2.
         */
        public static int A6 = 69;

        /**
         * A7 = 0 is the first position for z7, whose 12 entries all lie in the lower range.
         */
        public static int A7 = 0;

        public static int A8 = 11;

        public static int A9 = 2;

        /**
         * Aa = 7 indexes sa: past two lower values and 2130903134, 2130903188, 2130903189,
         * 2130903210 and 2130903211 it reaches 2130903212, the value of LayoutIds.V0.
         */
        public static int Aa = 7;

        public static int B = 26;

        public static int B1 = 20;

        public static int B2 = 72;

        public static int B3 = 124;

        public static int B4 = 30;

        public static int B5 = 18;

        public static int B6 = 70;

        public static int B7 = 1;

        public static int B8 = 12;

        public static int B9 = 3;

        public static int Ba = 8;

        public static int C = 27;

        public static int C0 = 0;

        public static int C1 = 21;

        public static int C2 = 73;

        public static int C3 = 125;

        public static int C4 = 31;

        public static int C5 = 19;

        public static int C6 = 71;

        public static int C7 = 2;

        public static int C8 = 13;

        public static int C9 = 4;

        public static int Ca = 9;

        public static int D = 28;

        public static int D0 = 1;

        public static int D1 = 22;

        public static int D2 = 74;

        /**
         * D3 = 126 is the largest position here; only g1, with 127 entries, is long enough for it,
         * and it selects 2130903798, the value of LayoutIds.v5.
         */
        public static int D3 = 126;

        public static int D4 = 32;

        public static int D5 = 20;

        public static int D6 = 72;

        public static int D7 = 3;

        public static int D8 = 14;

        public static int Da = 10;

        public static int E0 = 2;

        public static int E1 = 23;

        public static int E2 = 75;

        public static int E4 = 33;

        public static int E5 = 21;

        public static int E6 = 73;

        public static int E7 = 4;

        public static int E8 = 15;

        /**
         * E9 = 0 starts D9's run; D9 holds the same six values as c0 in the same order, so E9..J9
         * and d0..i0 select equal values from different arrays.
         */
        public static int E9 = 0;

        public static int Ea = 11;

        public static int F = 0;

        public static int F0 = 3;

        public static int F1 = 24;

        public static int F2 = 76;

        public static int F3 = 0;

        public static int F4 = 34;

        public static int F5 = 22;

        public static int F6 = 74;

        public static int F7 = 5;

        public static int F8 = 16;

        public static int F9 = 1;

        public static int Fa = 12;

        public static int G0 = 4;

        public static int G1 = 25;

        public static int G2 = 77;

        public static int G3 = 1;

        public static int G4 = 35;

        public static int G5 = 23;

        public static int G6 = 75;

        public static int G7 = 6;

        public static int G8 = 17;

        public static int G9 = 2;

        public static int Ga = 13;

        public static int H = 0;

        public static int H0 = 5;

        public static int H1 = 26;

        public static int H2 = 78;

        public static int H3 = 2;

        public static int H4 = 36;

        public static int H5 = 24;

        public static int H6 = 76;

        public static int H7 = 7;

        public static int H8 = 18;

        public static int H9 = 3;

        public static int Ha = 14;

        public static int I0 = 6;

        public static int I1 = 27;

        public static int I2 = 79;

        public static int I3 = 3;

        public static int I4 = 37;

        public static int I5 = 25;

        public static int I6 = 77;

        public static int I7 = 8;

        public static int I8 = 19;

        public static int I9 = 4;

        public static int Ia = 15;

        public static int J1 = 28;

        public static int J2 = 80;

        public static int J4 = 38;

        public static int J5 = 26;

        public static int J6 = 78;

        public static int J7 = 9;

        public static int J8 = 20;

        public static int J9 = 5;

        public static int Ja = 16;

        public static int K = 0;

        public static int K0 = 0;

        public static int K1 = 29;

        public static int K2 = 81;

        /**
         * K3 = 0 is the only position for J3, whose single entry equals LayoutIds.M.
         */
        public static int K3 = 0;

        public static int K4 = 39;

        public static int K5 = 27;

        public static int K6 = 79;

        public static int K7 = 10;

        public static int K8 = 21;

        public static int Ka = 17;

        public static int L = 1;

        public static int L0 = 1;

        public static int L1 = 30;

        public static int L2 = 82;

        public static int L4 = 40;

        public static int L5 = 28;

        public static int L7 = 11;

        public static int L8 = 22;

        public static int L9 = 0;

        public static int La = 18;

        public static int M = 2;

        public static int M0 = 2;

        public static int M1 = 31;

        public static int M2 = 83;

        public static int M3 = 0;

        public static int M4 = 41;

        public static int M5 = 29;

        public static int M6 = 0;

        public static int Ma = 19;

        public static int N = 3;

        public static int N0 = 3;

        public static int N1 = 32;

        public static int N2 = 84;

        public static int N3 = 1;

        public static int N4 = 42;

        public static int N5 = 30;

        public static int N6 = 1;

        /**
         * N7, N8 and N9 all hold 0 but index M7, M8 and M9 respectively; equal positions belonging
         * to different arrays are unrelated.
         */
        public static int N7 = 0;

        public static int N8 = 0;

        public static int N9 = 0;

        public static int Na = 20;

        public static int O = 4;

        public static int O0 = 4;

        public static int O1 = 33;

        public static int O2 = 85;

        public static int O3 = 2;

        public static int O4 = 43;

        public static int O5 = 31;

        public static int O7 = 1;

        public static int O8 = 1;

        public static int O9 = 1;

        public static int Oa = 21;

        public static int P = 5;

        public static int P0 = 5;

        public static int P1 = 34;

        public static int P2 = 86;

        public static int P3 = 3;

        public static int P4 = 44;

        public static int P5 = 32;

        public static int P6 = 0;

        public static int P8 = 2;

        public static int P9 = 2;

        public static int Pa = 22;

        public static int Q0 = 6;

        public static int Q1 = 35;

        public static int Q2 = 87;

        public static int Q3 = 4;

        public static int Q4 = 45;

        public static int Q5 = 33;

        public static int Q6 = 1;

        /**
         * Q7 = 0 begins P7's nine positions; Y7 = 8 selects P7's last entry, 2130903628, the value
         * of LayoutIds.a4.
         */
        public static int Q7 = 0;

        public static int Q8 = 3;

        public static int Q9 = 3;

        public static int Qa = 23;

        public static int R = 0;

        public static int R0 = 7;

        public static int R1 = 36;

        public static int R2 = 88;

        public static int R4 = 46;

        public static int R5 = 34;

        public static int R6 = 2;

        public static int R7 = 1;

        public static int R8 = 4;

        public static int R9 = 4;

        public static int Ra = 24;

        public static int S = 1;

        public static int S0 = 8;

        public static int S1 = 37;

        public static int S2 = 89;

        public static int S3 = 0;

        public static int S4 = 47;

        public static int S5 = 35;

        public static int S6 = 3;

        public static int S7 = 2;

        public static int S8 = 5;

        public static int S9 = 5;

        public static int Sa = 25;

        public static int T0 = 9;

        public static int T1 = 38;

        public static int T2 = 90;

        public static int T3 = 1;

        public static int T4 = 48;

        public static int T5 = 36;

        public static int T6 = 4;

        public static int T7 = 3;

        public static int T8 = 6;

        public static int T9 = 6;

        public static int Ta = 26;

        public static int U = 0;

        public static int U0 = 10;

        public static int U1 = 39;

        public static int U2 = 91;

        public static int U3 = 2;

        public static int U4 = 49;

        public static int U5 = 37;

        public static int U6 = 5;

        public static int U7 = 4;

        public static int U8 = 7;

        public static int U9 = 7;

        public static int Ua = 27;

        public static int V = 1;

        public static int V0 = 11;

        public static int V1 = 40;

        public static int V2 = 92;

        public static int V3 = 3;

        public static int V4 = 50;

        public static int V5 = 38;

        public static int V6 = 6;

        public static int V7 = 5;

        public static int V8 = 8;

        public static int V9 = 8;

        public static int Va = 28;

        public static int W = 2;

        public static int W0 = 12;

        public static int W1 = 41;

        public static int W2 = 93;

        public static int W4 = 51;

        public static int W5 = 39;

        public static int W7 = 6;

        public static int W9 = 9;

        public static int Wa = 29;

        public static int X = 3;

        public static int X0 = 13;

        public static int X1 = 42;

        public static int X2 = 94;

        public static int X3 = 0;

        public static int X4 = 52;

        public static int X5 = 40;

        /**
         * X6 = 0 opens W6's run, which ends at e7 = 7 selecting 2130903737, the value of
         * LayoutIds.I4.
         */
        public static int X6 = 0;

        public static int X7 = 7;

        public static int X8 = 0;

        public static int X9 = 10;

        public static int Y = 4;

        public static int Y0 = 14;

        public static int Y1 = 43;

        public static int Y2 = 95;

        public static int Y3 = 1;

        public static int Y4 = 53;

        public static int Y5 = 41;

        public static int Y6 = 1;

        public static int Y7 = 8;

        public static int Y8 = 1;

        public static int Y9 = 11;

        /**
         * Ya = 0 and Za = 1 open Xa's run, which continues at ab, bb and cb because the name
         * sequence passes from suffix a to suffix b after Z.
         */
        public static int Ya = 0;

        public static int Z = 5;

        public static int Z0 = 15;

        public static int Z1 = 44;

        public static int Z2 = 96;

        public static int Z3 = 2;

        public static int Z4 = 54;

        public static int Z5 = 42;

        public static int Z6 = 2;

        public static int Z8 = 2;

        public static int Z9 = 12;

        public static int Za = 1;

        public static int a0 = 6;

        public static int a1 = 16;

        public static int a2 = 45;

        public static int a3 = 97;

        public static int a4 = 3;

        public static int a5 = 55;

        public static int a6 = 43;

        public static int a7 = 3;

        /**
         * a8 = 0 begins Z7's positions a8..d8; Z7[0] is 16842931, the same value as E[0] and
         * O6[0].
         */
        public static int a8 = 0;

        public static int aa = 13;

        public static int ab = 2;

        public static int b = 0;

        public static int b0 = 7;

        public static int b1 = 17;

        public static int b2 = 46;

        public static int b3 = 98;

        public static int b4 = 4;

        public static int b5 = 56;

        public static int b6 = 44;

        public static int b7 = 4;

        public static int b8 = 1;

        public static int b9 = 0;

        public static int bb = 3;

        public static int c = 1;

        public static int c1 = 18;

        public static int c2 = 47;

        public static int c3 = 99;

        public static int c4 = 5;

        public static int c5 = 57;

        public static int c6 = 45;

        public static int c7 = 5;

        public static int c8 = 2;

        /**
         * ca = 0 opens ba's 16 positions; ra = 15 selects 2130903734, which J0 also holds as its
         * last entry.
         */
        public static int ca = 0;

        public static int cb = 4;

        public static int d = 2;

        public static int d0 = 0;

        public static int d1 = 19;

        public static int d2 = 48;

        public static int d3 = 100;

        public static int d4 = 6;

        public static int d5 = 58;

        public static int d6 = 46;

        public static int d7 = 6;

        public static int d8 = 3;

        public static int d9 = 0;

        public static int da = 1;

        public static int e = 3;

        public static int e0 = 1;

        public static int e1 = 20;

        public static int e2 = 49;

        public static int e3 = 101;

        public static int e4 = 7;

        public static int e5 = 59;

        public static int e6 = 47;

        public static int e7 = 7;

        public static int e9 = 1;

        public static int ea = 2;

        /**
         * eb = 0 selects db's lower-range entry, while fb and gb select the values of LayoutIds.a0
         * and LayoutIds.b0.
         */
        public static int eb = 0;

        public static int f = 4;

        public static int f0 = 2;

        public static int f1 = 21;

        public static int f2 = 50;

        public static int f3 = 102;

        public static int f4 = 8;

        public static int f6 = 48;

        public static int f8 = 0;

        public static int fa = 3;

        public static int fb = 1;

        public static int g = 5;

        public static int g0 = 3;

        public static int g2 = 51;

        public static int g3 = 103;

        public static int g4 = 9;

        public static int g5 = 0;

        public static int g6 = 49;

        public static int g7 = 0;

        public static int g8 = 1;

        public static int g9 = 0;

        public static int ga = 4;

        public static int gb = 2;

        public static int h = 6;

        public static int h0 = 4;

        public static int h1 = 0;

        public static int h2 = 52;

        public static int h3 = 104;

        public static int h4 = 10;

        public static int h5 = 1;

        public static int h6 = 50;

        public static int h7 = 1;

        public static int h9 = 1;

        public static int ha = 5;

        public static int i = 7;

        public static int i0 = 5;

        public static int i1 = 1;

        public static int i2 = 53;

        public static int i3 = 105;

        public static int i4 = 11;

        public static int i6 = 51;

        public static int i7 = 2;

        public static int i8 = 0;

        public static int i9 = 2;

        public static int ia = 6;

        /**
         * ib = 0 is the first of hb's three positions; kb = 2 selects its largest entry, 16842995.
         */
        public static int ib = 0;

        public static int j = 8;

        public static int j1 = 2;

        public static int j2 = 54;

        public static int j3 = 106;

        public static int j4 = 12;

        public static int j5 = 0;

        public static int j6 = 52;

        public static int j7 = 3;

        public static int j8 = 1;

        public static int j9 = 3;

        public static int ja = 7;

        public static int jb = 1;

        public static int k = 9;

        public static int k0 = 0;

        public static int k1 = 3;

        public static int k2 = 55;

        public static int k3 = 107;

        public static int k4 = 13;

        public static int k5 = 1;

        public static int k6 = 53;

        public static int k7 = 4;

        public static int k8 = 2;

        public static int k9 = 4;

        public static int ka = 8;

        public static int kb = 2;

        public static int l = 10;

        public static int l0 = 1;

        public static int l1 = 4;

        public static int l2 = 56;

        public static int l3 = 108;

        public static int l4 = 14;

        public static int l5 = 2;

        public static int l6 = 54;

        public static int l7 = 5;

        public static int l8 = 3;

        public static int l9 = 5;

        public static int la = 9;

        public static int m = 11;

        public static int m1 = 5;

        public static int m2 = 57;

        public static int m3 = 109;

        public static int m4 = 15;

        public static int m5 = 3;

        public static int m6 = 55;

        public static int m7 = 6;

        public static int m8 = 4;

        public static int m9 = 6;

        public static int ma = 10;

        public static int n = 12;

        public static int n0 = 0;

        public static int n1 = 6;

        public static int n2 = 58;

        public static int n3 = 110;

        public static int n4 = 16;

        public static int n5 = 4;

        public static int n6 = 56;

        public static int n7 = 7;

        public static int n8 = 5;

        public static int n9 = 7;

        public static int na = 11;

        public static int o = 13;

        public static int o0 = 1;

        public static int o1 = 7;

        public static int o2 = 59;

        public static int o3 = 111;

        public static int o4 = 17;

        public static int o5 = 5;

        public static int o6 = 57;

        public static int o9 = 8;

        public static int oa = 12;

        public static int p = 14;

        public static int p0 = 2;

        public static int p1 = 8;

        public static int p2 = 60;

        public static int p3 = 112;

        public static int p4 = 18;

        public static int p5 = 6;

        public static int p6 = 58;

        public static int p7 = 0;

        public static int p8 = 0;

        public static int p9 = 9;

        public static int pa = 13;

        public static int q = 15;

        public static int q0 = 3;

        public static int q1 = 9;

        public static int q2 = 61;

        public static int q3 = 113;

        public static int q4 = 19;

        public static int q5 = 7;

        public static int q6 = 59;

        public static int q7 = 1;

        public static int q8 = 1;

        public static int q9 = 10;

        public static int qa = 14;

        public static int r = 16;

        public static int r1 = 10;

        public static int r2 = 62;

        public static int r3 = 114;

        public static int r4 = 20;

        public static int r5 = 8;

        public static int r6 = 60;

        public static int r7 = 2;

        public static int r8 = 2;

        public static int r9 = 11;

        public static int ra = 15;

        public static int s = 17;

        public static int s0 = 0;

        public static int s1 = 11;

        public static int s2 = 63;

        public static int s3 = 115;

        public static int s4 = 21;

        public static int s5 = 9;

        public static int s6 = 61;

        public static int s7 = 3;

        public static int s8 = 3;

        public static int s9 = 12;

        public static int t = 18;

        public static int t0 = 1;

        public static int t1 = 12;

        public static int t2 = 64;

        public static int t3 = 116;

        public static int t4 = 22;

        public static int t5 = 10;

        public static int t6 = 62;

        public static int t7 = 4;

        public static int t8 = 4;

        public static int t9 = 13;

        /**
         * ta = 0 begins sa's run, which continues through za and then Aa..Wa to cover all 30
         * entries.
         */
        public static int ta = 0;

        public static int u = 19;

        public static int u0 = 2;

        public static int u1 = 13;

        public static int u2 = 65;

        public static int u3 = 117;

        public static int u4 = 23;

        public static int u5 = 11;

        public static int u6 = 63;

        public static int u7 = 5;

        public static int u8 = 5;

        public static int u9 = 14;

        public static int ua = 1;

        public static int v = 20;

        public static int v0 = 3;

        public static int v1 = 14;

        public static int v2 = 66;

        public static int v3 = 118;

        public static int v4 = 24;

        public static int v5 = 12;

        public static int v6 = 64;

        public static int v7 = 6;

        public static int v8 = 6;

        public static int v9 = 15;

        public static int va = 2;

        public static int w = 21;

        public static int w1 = 15;

        public static int w2 = 67;

        public static int w3 = 119;

        public static int w4 = 25;

        public static int w5 = 13;

        public static int w6 = 65;

        public static int w7 = 7;

        public static int w8 = 7;

        public static int w9 = 16;

        public static int wa = 3;

        public static int x = 22;

        public static int x0 = 0;

        public static int x1 = 16;

        public static int x2 = 68;

        public static int x3 = 120;

        public static int x4 = 26;

        public static int x5 = 14;

        public static int x6 = 66;

        public static int x7 = 8;

        public static int x8 = 8;

        public static int xa = 4;

        public static int y = 23;

        public static int y0 = 1;

        public static int y1 = 17;

        public static int y2 = 69;

        public static int y3 = 121;

        public static int y4 = 27;

        public static int y5 = 15;

        public static int y6 = 67;

        public static int y7 = 9;

        public static int y8 = 9;

        /**
         * y9 = 0 begins x9's run of five, which ends at C9 = 4 selecting 2130903583, the value of
         * LayoutIds.I3.
         */
        public static int y9 = 0;

        public static int ya = 5;

        public static int z = 24;

        public static int z0 = 2;

        public static int z1 = 18;

        public static int z2 = 70;

        public static int z3 = 122;

        public static int z4 = 28;

        public static int z5 = 16;

        public static int z6 = 68;

        public static int z8 = 10;

        public static int z9 = 1;

        /**
         * za = 6 is the last of sa's positions with a lowercase first letter; the run continues at
         * Aa = 7 because the name sequence puts uppercase letters after lowercase ones.
         */
        public static int za = 6;

        /**
         * One entry, selected by F = 0; the same value opens O6 and Z7.
         */
        public static int[] E = {16842931};

        /**
         * One entry, selected by H = 0; the value also sits in W3 at position 3 and in i5 at
         * position 11.
         */
        public static int[] G = {16843071};

        /**
         * Zero entries and no position fields after it in the name sequence; its length is 0 and
         * reading any index throws ArrayIndexOutOfBoundsException.
         */
        public static int[] I = new int[0];

        /**
         * Six entries equal to LayoutIds X, Y, A0, I1, q4 and a5, at positions K through P; all of
         * them except A0 also appear in a.
         */
        public static int[] J = {2130903099, 2130903100, 2130903187, 2130903321, 2130903668, 2130903756};

        /**
         * Two entries equal to LayoutIds.t1 and LayoutIds.S1, selected by R = 0 and S = 1.
         */
        public static int[] Q = {2130903275, 2130903348};

        /**
         * One lower-range entry followed by the values of LayoutIds q0, r0, f3, g3, u3, c4 and d4,
         * eight in all; positions run U through Z, then a0 = 6 and b0 = 7 continue past Z.
         */
        public static int[] T = {16842994, 2130903135, 2130903136, 2130903439, 2130903440, 2130903557, 2130903632, 2130903633};

        /**
         * Six lower-range values in ascending order, positions d0 through i0; D9 holds the same
         * six values in the same order.
         */
        public static int[] c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Two entries, selected by k0 and l0; its second value is also the whole of K9 and the
         * first entry of m0.
         */
        public static int[] j0 = {16842960, 16843161};

        /**
         * Four entries, positions n0 through q0; n0 selects the value it shares with j0 and K9.
         */
        public static int[] m0 = {16843161, 16843849, 16843850, 16843851};

        /**
         * One lower-range value then the values of LayoutIds i4, P4 and Q4; positions s0 through
         * v0, which are unrelated to the LayoutIds fields of the same names.
         */
        public static int[] r0 = {16843033, 2130903651, 2130903744, 2130903745};

        /**
         * One lower-range value then the values of LayoutIds M4, N4 and O4, positions x0 through
         * A0.
         */
        public static int[] w0 = {16843074, 2130903741, 2130903742, 2130903743};

        /**
         * Seven lower-range values, positions C0 through I0.
         */
        public static int[] B0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * 22 entries, positions K0 through f1: one lower-range value, the values of LayoutIds S
         * through W, then 2130903247 to 2130903250 and 2130903252 to 2130903255, which no
         * LayoutIds field declares; its last four entries equal ba's last four, and f1 = 21
         * selects 2130903734.
         */
        public static int[] J0 = {16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903247, 2130903248, 2130903249, 2130903250, 2130903252, 2130903253, 2130903254, 2130903255, 2130903265, 2130903298, 2130903301, 2130903311, 2130903369, 2130903433, 2130903708, 2130903734};

        /**
         * The largest array, 127 entries: two lower-range values, then values from LayoutIds.a
         * upward, including undeclared ones such as 2130903058 and 2130903069. Positions run from
         * h1 = 0, selecting 16842839, to D3 = 126, selecting LayoutIds.v5's value; inserting or
         * removing an entry shifts every later position, so all positions after it would have to
         * change together.
         */
        public static int[] g1 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903079, 2130903080, 2130903081, 2130903082, 2130903093, 2130903114, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903138, 2130903139, 2130903154, 2130903159, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903204, 2130903222, 2130903233, 2130903238, 2130903239, 2130903244, 2130903246, 2130903257, 2130903258, 2130903260, 2130903261, 2130903263, 2130903331, 2130903346, 2130903435, 2130903436, 2130903437, 2130903438, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903572, 2130903573, 2130903574, 2130903582, 2130903584, 2130903604, 2130903605, 2130903606, 2130903607, 2130903616, 2130903621, 2130903623, 2130903624, 2130903641, 2130903642, 2130903677, 2130903719, 2130903720, 2130903721, 2130903722, 2130903724, 2130903725, 2130903726, 2130903727, 2130903730, 2130903731, 2130903758, 2130903759, 2130903760, 2130903761, 2130903786, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798};

        /**
         * Values of LayoutIds f0, g0, h0 and i0, positions F3 through I3; 2130903110, which lies
         * between g0 and h0, is not included.
         */
        public static int[] E3 = {2130903108, 2130903109, 2130903111, 2130903112};

        /**
         * One entry equal to LayoutIds.M, selected by K3 = 0.
         */
        public static int[] J3 = {2130903086};

        /**
         * Three lower-range values, then the value of LayoutIds.N and 2130903367, which no field
         * declares; positions M3 through Q3, and its first value is also M7[0].
         */
        public static int[] L3 = {16843173, 16843551, 16844359, 2130903087, 2130903367};

        /**
         * One lower-range value, then 2130903133, just below LayoutIds.p0 and not declared, then
         * the values of LayoutIds u0 and v0; positions S3 through V3.
         */
        public static int[] R3 = {16843015, 2130903133, 2130903140, 2130903141};

        /**
         * 60 entries, positions X3 through e5: five lower-range values, the values of LayoutIds
         * d0, e0, w0, P0 and Q0, the dense block b2 through P2, then R2 through Y2 and finally b3,
         * which e5 = 59 selects.
         */
        public static int[] W3 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130903105, 2130903106, 2130903149, 2130903206, 2130903207, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903429};

        /**
         * The value of LayoutIds.R0 and the undeclared 2130903266, selected by g5 and h5.
         */
        public static int[] f5 = {2130903208, 2130903266};

        /**
         * 80 entries, positions j5 through K6; it holds every W3 entry except 2130903206 and
         * 2130903429, plus 22 more lower-range values, so shared values sit at different
         * positions: 2130903377 is W3[10] but i5[31], and a W3 position cannot be reused on i5.
         */
        public static int[] i5 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903105, 2130903106, 2130903149, 2130903207, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426};

        /**
         * Values of LayoutIds V1 and k4, selected by M6 and N6.
         */
        public static int[] L6 = {2130903366, 2130903658};

        /**
         * One lower-range value (also E's only entry), then the values of LayoutIds Y1, Z1, a2,
         * Q2, Z2 and a3; positions P6 through V6, and Q2, Z2 and a3 are exactly the values W3
         * leaves out of its dense run.
         */
        public static int[] O6 = {16842931, 2130903372, 2130903373, 2130903374, 2130903418, 2130903427, 2130903428};

        /**
         * Values of LayoutIds P, Q, c0, D0, l1, G1, e4 and I4, positions X6 through e7.
         */
        public static int[] W6 = {2130903091, 2130903092, 2130903104, 2130903192, 2130903251, 2130903315, 2130903640, 2130903737};

        /**
         * Eight consecutive values 2130903302 to 2130903309, positions g7 through n7; i7 (2) and
         * n7 (7) select 2130903304 and 2130903309, which no LayoutIds field declares.
         */
        public static int[] f7 = {2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309};

        /**
         * Five lower-range values, then the values of LayoutIds v1, D1, E1, F1 and j5; positions
         * p7 through y7.
         */
        public static int[] o7 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903300, 2130903310, 2130903311, 2130903312, 2130903766};

        /**
         * Twelve lower-range values, positions A7 through L7.
         */
        public static int[] z7 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Two lower-range values selected by N7 and O7; the first also opens L3.
         */
        public static int[] M7 = {16843173, 16844052};

        /**
         * Five lower-range values, then the values of LayoutIds h1, j1, t3 and a4; positions Q7
         * through Y7.
         */
        public static int[] P7 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903243, 2130903245, 2130903554, 2130903628};

        /**
         * Four lower-range values, positions a8 through d8.
         */
        public static int[] Z7 = {16842931, 16842996, 16842997, 16843137};

        /**
         * Two adjacent lower-range values, selected by f8 and g8.
         */
        public static int[] e8 = {16843436, 16843437};

        /**
         * Six lower-range values, positions i8 through n8.
         */
        public static int[] h8 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * 23 entries: 13 lower-range values, then the values of LayoutIds n, F, G, O, S0, N1, O1,
         * y3, Z3 and f5; positions p8 through L8, where L8 = 22 selects 2130903762 (LayoutIds.f5,
         * not the StyleableIds array f5).
         */
        public static int[] o8 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903088, 2130903209, 2130903341, 2130903342, 2130903564, 2130903627, 2130903762};

        /**
         * Seven lower-range values, then the values of LayoutIds K3 and l4; positions N8 through
         * V8.
         */
        public static int[] M8 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903596, 2130903663};

        /**
         * Two lower-range values and the value of LayoutIds.z3, positions X8 through Z8.
         */
        public static int[] W8 = {16843126, 16843465, 2130903567};

        /**
         * One entry equal to LayoutIds.j4, selected by b9 = 0.
         */
        public static int[] a9 = {2130903653};

        /**
         * Values of LayoutIds A3 and D3, selected by d9 and e9; the two values between them,
         * LayoutIds B3 and C3, sit in Xa instead.
         */
        public static int[] c9 = {2130903568, 2130903571};

        /**
         * Four lower-range values then 13 values each matching a LayoutIds field from z0 to l5, 17
         * in all; positions g9 through w9.
         */
        public static int[] f9 = {16842970, 16843039, 16843296, 16843364, 2130903180, 2130903205, 2130903230, 2130903316, 2130903343, 2130903370, 2130903601, 2130903602, 2130903614, 2130903615, 2130903664, 2130903669, 2130903787};

        /**
         * Four lower-range values and the value of LayoutIds.I3, positions y9 through C9.
         */
        public static int[] x9 = {16842930, 16843126, 16843131, 16843362, 2130903583};

        /**
         * Same six values in the same order as c0, positions E9 through J9; each array initializer
         * creates its own array, so writing into one leaves the other unchanged.
         */
        public static int[] D9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * One entry, selected by L9 = 0, the same value j0 and m0 also hold.
         */
        public static int[] K9 = {16843161};

        /**
         * Three lower-range values, then eleven values matching LayoutIds fields from b4 to i5;
         * positions N9 through Z9, then aa = 13.
         */
        public static int[] M9 = {16843044, 16843045, 16843074, 2130903631, 2130903650, 2130903673, 2130903674, 2130903678, 2130903738, 2130903739, 2130903740, 2130903763, 2130903764, 2130903765};

        /**
         * Twelve lower-range values, then the values of LayoutIds w1, E1 and w4 and the undeclared
         * 2130903734; positions ca through ra.
         */
        public static int[] ba = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903301, 2130903311, 2130903708, 2130903734};

        /**
         * 30 entries, positions ta through za then Aa through Wa: two lower-range values then 28
         * in the LayoutIds range, where 2130903555 is the only one no LayoutIds field declares and
         * Wa = 29 selects LayoutIds.Z4's value.
         */
        public static int[] sa = {16842927, 16843072, 2130903134, 2130903188, 2130903189, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903450, 2130903451, 2130903550, 2130903555, 2130903558, 2130903559, 2130903583, 2130903665, 2130903666, 2130903667, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755};

        /**
         * Two lower-range values, then the values of LayoutIds B3, C3 and H4; positions Ya, Za,
         * ab, bb and cb.
         */
        public static int[] Xa = {16842752, 16842970, 2130903569, 2130903570, 2130903736};

        /**
         * One lower-range value and the values of LayoutIds a0 and b0, positions eb through gb.
         */
        public static int[] db = {16842964, 2130903102, 2130903103};

        /**
         * Three lower-range values, positions ib through kb; its first value also appears in j0,
         * h8, o8 and i5.
         */
        public static int[] hb = {16842960, 16842994, 16842995};

    }
}
