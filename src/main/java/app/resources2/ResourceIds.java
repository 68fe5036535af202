/*
 * Holds a fixed table of named int values, grouped into nested static classes that other code
 * reads directly as ResourceIds.Group.field. There are no methods, so no call order applies and
 * the only state is these static fields. Each nested class is initialized by the JVM the first
 * time one of its own fields is read, independently of the others. Every group except Styleables
 * keeps its values inside its own block of 65536 numbers, so a value from one group never equals
 * one from another. Styleables mixes small ints from 0 to 126 with int arrays whose large elements
 * fall inside the Layouts range.
 */
package app.resources2;

/**
 * Acts only as a namespace: it declares no fields or methods of its own and, being final, cannot
 * be extended, so a new group is added as another nested static class. The implicit constructor
 * yields an object with no state, so values are reached through the class name. None of the int
 * fields in the nested classes is final, so none is a constant expression. They therefore cannot
 * be used as case labels in a switch, and each read returns whatever the field holds at run time.
 */
public final class ResourceIds {
    /**
     * Its 29 values rise in declaration order from 2130771968 to 2130772026. a through x are 24
     * consecutive numbers; y then jumps 14 above x and C jumps 18 above B. Position in the list
     * therefore does not give the value: C is the 29th field but sits 58 above a, not 28.
     */
    public static final class Attrs {
        /**
         * Lowest Attrs value. AnimatorIds starts exactly 65536 higher, at 2130837504, and no value
         * in this file lies between Attrs.C and that start.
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
        public static int m = 2130771980;
        public static int n = 2130771981;
        public static int o = 2130771982;
        public static int p = 2130771983;
        public static int q = 2130771984;
        public static int r = 2130771985;
        public static int s = 2130771986;
        public static int t = 2130771987;
        public static int u = 2130771988;
        public static int v = 2130771989;
        public static int w = 2130771990;
        public static int x = 2130771991;
        /**
         * First gap in Attrs: x is 2130771991 and y is 2130772005, so 2130771992 through
         * 2130772004 have no name here. Code that steps from one field's value to the next by
         * adding 1 would reach unnamed numbers at this point.
         */
        public static int y = 2130772005;
        public static int z = 2130772006;
        public static int A = 2130772007;
        public static int B = 2130772008;
        /**
         * Highest Attrs value, 18 above B, so 2130772009 through 2130772025 are unnamed.
         */
        public static int C = 2130772026;
    }

    /**
     * Sixteen consecutive values with no gaps, a at 2130837504 through p at 2130837519. For this
     * group, each value equals a plus the field's zero-based position. For example, p is at
     * position 15, so its value is 2130837504 + 15 = 2130837519.
     */
    public static final class AnimatorIds {
        /**
         * Lowest AnimatorIds value, 65536 above the start of Attrs and 65536 below the start of
         * Layouts.
         */
        public static int a = 2130837504;
        public static int b = 2130837505;
        public static int c = 2130837506;
        public static int d = 2130837507;
        public static int e = 2130837508;
        public static int f = 2130837509;
        public static int g = 2130837510;
        public static int h = 2130837511;
        public static int i = 2130837512;
        public static int j = 2130837513;
        public static int k = 2130837514;
        public static int l = 2130837515;
        public static int m = 2130837516;
        public static int n = 2130837517;
        public static int o = 2130837518;
        public static int p = 2130837519;
    }

    /**
     * Largest plain group. Values climb strictly from 2130903040 (a) to 2130903798 (Db) in
     * declaration order, but with many skipped numbers, so a field's value cannot be computed from
     * its name or position. Names follow a fixed order: a to z, A to Z, then the same 52 letters
     * with suffix 0, then suffixes 1 through 9, then suffix a and suffix b. Every large element in
     * the Styleables arrays lies between this group's lowest and highest values.
     */
    public static final class Layouts {
        /**
         * Lowest Layouts value. It is also the third element of Styleables.w1, right after that
         * array's two small elements.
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
        public static int s = 2130903058;
        public static int t = 2130903059;
        public static int u = 2130903060;
        public static int v = 2130903061;
        public static int w = 2130903062;
        public static int x = 2130903063;
        public static int y = 2130903064;
        public static int z = 2130903065;
        public static int A = 2130903066;
        public static int B = 2130903067;
        public static int C = 2130903068;
        public static int D = 2130903069;
        public static int E = 2130903070;
        public static int F = 2130903071;
        public static int G = 2130903072;
        public static int H = 2130903073;
        public static int I = 2130903074;
        public static int J = 2130903076;
        public static int K = 2130903079;
        public static int L = 2130903080;
        public static int M = 2130903081;
        public static int N = 2130903082;
        public static int O = 2130903086;
        public static int P = 2130903087;
        public static int Q = 2130903088;
        public static int R = 2130903091;
        public static int S = 2130903092;
        public static int T = 2130903093;
        public static int U = 2130903094;
        public static int V = 2130903095;
        public static int W = 2130903096;
        public static int X = 2130903097;
        public static int Y = 2130903098;
        /**
         * Value 2130903099 is also the first element of both Styleables.a and Styleables.J.
         * Styleables.a continues with a0 and b0, while J keeps only a0 before jumping ahead.
         */
        public static int Z = 2130903099;
        /**
         * Names restart at a with suffix 0, but the numbers simply continue one above Z. The
         * suffix only marks how far along the list a field is.
         */
        public static int a0 = 2130903100;
        public static int b0 = 2130903101;
        public static int c0 = 2130903102;
        public static int d0 = 2130903103;
        public static int e0 = 2130903104;
        public static int f0 = 2130903105;
        public static int g0 = 2130903106;
        public static int h0 = 2130903107;
        public static int i0 = 2130903108;
        public static int j0 = 2130903109;
        public static int k0 = 2130903110;
        public static int l0 = 2130903111;
        public static int m0 = 2130903112;
        public static int n0 = 2130903113;
        public static int o0 = 2130903114;
        public static int p0 = 2130903115;
        public static int q0 = 2130903116;
        public static int r0 = 2130903117;
        public static int s0 = 2130903118;
        public static int t0 = 2130903119;
        public static int u0 = 2130903120;
        public static int v0 = 2130903121;
        public static int w0 = 2130903122;
        public static int x0 = 2130903123;
        public static int y0 = 2130903124;
        public static int z0 = 2130903125;
        public static int A0 = 2130903126;
        public static int B0 = 2130903127;
        public static int C0 = 2130903128;
        public static int D0 = 2130903129;
        public static int E0 = 2130903130;
        public static int F0 = 2130903131;
        public static int G0 = 2130903132;
        public static int H0 = 2130903133;
        public static int I0 = 2130903134;
        public static int J0 = 2130903135;
        public static int K0 = 2130903136;
        /**
         * 2130903137 is skipped between K0 and L0. Holes like this one make arithmetic on
         * neighbouring fields unreliable.
         */
        public static int L0 = 2130903138;
        public static int M0 = 2130903139;
        public static int N0 = 2130903140;
        public static int O0 = 2130903141;
        public static int P0 = 2130903142;
        public static int Q0 = 2130903143;
        public static int R0 = 2130903144;
        public static int S0 = 2130903145;
        public static int T0 = 2130903146;
        public static int U0 = 2130903147;
        public static int V0 = 2130903148;
        public static int W0 = 2130903149;
        public static int X0 = 2130903151;
        public static int Y0 = 2130903152;
        public static int Z0 = 2130903153;
        public static int a1 = 2130903154;
        public static int b1 = 2130903155;
        public static int c1 = 2130903156;
        public static int d1 = 2130903157;
        public static int e1 = 2130903158;
        public static int f1 = 2130903159;
        public static int g1 = 2130903160;
        public static int h1 = 2130903161;
        public static int i1 = 2130903162;
        public static int j1 = 2130903163;
        public static int k1 = 2130903164;
        public static int l1 = 2130903165;
        public static int m1 = 2130903166;
        public static int n1 = 2130903167;
        public static int o1 = 2130903168;
        public static int p1 = 2130903169;
        public static int q1 = 2130903170;
        public static int r1 = 2130903171;
        public static int s1 = 2130903172;
        public static int t1 = 2130903173;
        public static int u1 = 2130903174;
        public static int v1 = 2130903175;
        public static int w1 = 2130903176;
        public static int x1 = 2130903177;
        /**
         * Two numbers are skipped here: x1 is 2130903177 and y1 is 2130903180.
         */
        public static int y1 = 2130903180;
        public static int z1 = 2130903181;
        public static int A1 = 2130903182;
        public static int B1 = 2130903183;
        public static int C1 = 2130903184;
        public static int D1 = 2130903185;
        public static int E1 = 2130903186;
        public static int F1 = 2130903187;
        public static int G1 = 2130903188;
        public static int H1 = 2130903189;
        public static int I1 = 2130903190;
        public static int J1 = 2130903191;
        public static int K1 = 2130903192;
        public static int L1 = 2130903193;
        public static int M1 = 2130903194;
        public static int N1 = 2130903195;
        public static int O1 = 2130903196;
        public static int P1 = 2130903197;
        public static int Q1 = 2130903198;
        public static int R1 = 2130903199;
        public static int S1 = 2130903200;
        public static int T1 = 2130903201;
        public static int U1 = 2130903203;
        public static int V1 = 2130903204;
        public static int W1 = 2130903205;
        public static int X1 = 2130903206;
        public static int Y1 = 2130903207;
        public static int Z1 = 2130903208;
        public static int a2 = 2130903209;
        public static int b2 = 2130903210;
        public static int c2 = 2130903211;
        public static int d2 = 2130903212;
        public static int e2 = 2130903213;
        public static int f2 = 2130903214;
        public static int g2 = 2130903215;
        public static int h2 = 2130903216;
        public static int i2 = 2130903217;
        public static int j2 = 2130903218;
        public static int k2 = 2130903219;
        public static int l2 = 2130903220;
        public static int m2 = 2130903221;
        public static int n2 = 2130903222;
        public static int o2 = 2130903223;
        public static int p2 = 2130903224;
        public static int q2 = 2130903225;
        public static int r2 = 2130903226;
        public static int s2 = 2130903227;
        public static int t2 = 2130903228;
        public static int u2 = 2130903229;
        public static int v2 = 2130903230;
        /**
         * v2 is 2130903230, w2 is 2130903233 and x2 jumps to 2130903238. As a result, 2130903231,
         * 2130903232 and 2130903234 through 2130903237 carry no name.
         */
        public static int w2 = 2130903233;
        public static int x2 = 2130903238;
        public static int y2 = 2130903239;
        public static int z2 = 2130903242;
        public static int A2 = 2130903243;
        public static int B2 = 2130903244;
        public static int C2 = 2130903245;
        public static int D2 = 2130903246;
        public static int E2 = 2130903247;
        public static int F2 = 2130903248;
        public static int G2 = 2130903249;
        public static int H2 = 2130903250;
        public static int I2 = 2130903251;
        public static int J2 = 2130903252;
        public static int K2 = 2130903253;
        public static int L2 = 2130903254;
        public static int M2 = 2130903255;
        public static int N2 = 2130903256;
        public static int O2 = 2130903257;
        public static int P2 = 2130903258;
        public static int Q2 = 2130903260;
        public static int R2 = 2130903261;
        public static int S2 = 2130903263;
        public static int T2 = 2130903264;
        public static int U2 = 2130903265;
        public static int V2 = 2130903266;
        public static int W2 = 2130903269;
        public static int X2 = 2130903270;
        public static int Y2 = 2130903273;
        public static int Z2 = 2130903274;
        public static int a3 = 2130903275;
        public static int b3 = 2130903276;
        public static int c3 = 2130903277;
        public static int d3 = 2130903278;
        public static int e3 = 2130903279;
        public static int f3 = 2130903280;
        public static int g3 = 2130903281;
        public static int h3 = 2130903282;
        public static int i3 = 2130903283;
        public static int j3 = 2130903284;
        public static int k3 = 2130903285;
        public static int l3 = 2130903286;
        public static int m3 = 2130903287;
        public static int n3 = 2130903288;
        public static int o3 = 2130903289;
        public static int p3 = 2130903290;
        public static int q3 = 2130903291;
        public static int r3 = 2130903292;
        public static int s3 = 2130903293;
        public static int t3 = 2130903294;
        /**
         * t3 is 2130903294 and u3 is 2130903298, so three numbers are unnamed here.
         */
        public static int u3 = 2130903298;
        public static int v3 = 2130903299;
        public static int w3 = 2130903300;
        public static int x3 = 2130903301;
        public static int y3 = 2130903302;
        public static int z3 = 2130903303;
        /**
         * z3 is 2130903303 and A3 is 2130903305. The skipped 2130903304 still appears inside
         * Styleables.P9, so not every array element in Styleables matches a named field in this
         * group.
         */
        public static int A3 = 2130903305;
        public static int B3 = 2130903306;
        public static int C3 = 2130903307;
        public static int D3 = 2130903308;
        public static int E3 = 2130903309;
        public static int F3 = 2130903310;
        public static int G3 = 2130903311;
        public static int H3 = 2130903312;
        public static int I3 = 2130903313;
        public static int J3 = 2130903315;
        public static int K3 = 2130903316;
        public static int L3 = 2130903320;
        public static int M3 = 2130903321;
        public static int N3 = 2130903322;
        public static int O3 = 2130903323;
        public static int P3 = 2130903324;
        public static int Q3 = 2130903325;
        public static int R3 = 2130903326;
        public static int S3 = 2130903327;
        public static int T3 = 2130903328;
        public static int U3 = 2130903329;
        public static int V3 = 2130903330;
        public static int W3 = 2130903331;
        public static int X3 = 2130903332;
        public static int Y3 = 2130903333;
        public static int Z3 = 2130903334;
        public static int a4 = 2130903335;
        public static int b4 = 2130903336;
        public static int c4 = 2130903337;
        public static int d4 = 2130903338;
        public static int e4 = 2130903340;
        public static int f4 = 2130903341;
        public static int g4 = 2130903342;
        public static int h4 = 2130903343;
        public static int i4 = 2130903346;
        public static int j4 = 2130903347;
        public static int k4 = 2130903348;
        public static int l4 = 2130903350;
        public static int m4 = 2130903351;
        public static int n4 = 2130903353;
        public static int o4 = 2130903354;
        public static int p4 = 2130903355;
        public static int q4 = 2130903356;
        public static int r4 = 2130903357;
        public static int s4 = 2130903358;
        public static int t4 = 2130903359;
        public static int u4 = 2130903360;
        public static int v4 = 2130903361;
        public static int w4 = 2130903362;
        public static int x4 = 2130903363;
        public static int y4 = 2130903364;
        public static int z4 = 2130903366;
        public static int A4 = 2130903367;
        public static int B4 = 2130903368;
        public static int C4 = 2130903369;
        public static int D4 = 2130903370;
        public static int E4 = 2130903371;
        public static int F4 = 2130903372;
        public static int G4 = 2130903373;
        public static int H4 = 2130903374;
        public static int I4 = 2130903375;
        public static int J4 = 2130903376;
        public static int K4 = 2130903377;
        public static int L4 = 2130903378;
        public static int M4 = 2130903379;
        public static int N4 = 2130903380;
        public static int O4 = 2130903381;
        public static int P4 = 2130903382;
        public static int Q4 = 2130903383;
        public static int R4 = 2130903384;
        public static int S4 = 2130903385;
        public static int T4 = 2130903386;
        public static int U4 = 2130903387;
        public static int V4 = 2130903388;
        public static int W4 = 2130903389;
        public static int X4 = 2130903390;
        public static int Y4 = 2130903391;
        public static int Z4 = 2130903392;
        public static int a5 = 2130903393;
        public static int b5 = 2130903394;
        public static int c5 = 2130903395;
        public static int d5 = 2130903396;
        public static int e5 = 2130903397;
        public static int f5 = 2130903398;
        public static int g5 = 2130903399;
        public static int h5 = 2130903400;
        public static int i5 = 2130903401;
        public static int j5 = 2130903402;
        public static int k5 = 2130903403;
        public static int l5 = 2130903404;
        public static int m5 = 2130903405;
        public static int n5 = 2130903406;
        public static int o5 = 2130903407;
        public static int p5 = 2130903408;
        public static int q5 = 2130903409;
        public static int r5 = 2130903410;
        public static int s5 = 2130903411;
        public static int t5 = 2130903412;
        public static int u5 = 2130903413;
        public static int v5 = 2130903414;
        public static int w5 = 2130903415;
        public static int x5 = 2130903416;
        public static int y5 = 2130903417;
        public static int z5 = 2130903418;
        public static int A5 = 2130903419;
        public static int B5 = 2130903420;
        public static int C5 = 2130903421;
        public static int D5 = 2130903422;
        public static int E5 = 2130903423;
        public static int F5 = 2130903424;
        public static int G5 = 2130903425;
        public static int H5 = 2130903426;
        public static int I5 = 2130903427;
        public static int J5 = 2130903428;
        public static int K5 = 2130903429;
        public static int L5 = 2130903430;
        public static int M5 = 2130903431;
        public static int N5 = 2130903432;
        public static int O5 = 2130903433;
        public static int P5 = 2130903434;
        public static int Q5 = 2130903435;
        public static int R5 = 2130903436;
        public static int S5 = 2130903437;
        public static int T5 = 2130903438;
        public static int U5 = 2130903439;
        public static int V5 = 2130903440;
        public static int W5 = 2130903441;
        public static int X5 = 2130903442;
        public static int Y5 = 2130903443;
        public static int Z5 = 2130903444;
        public static int a6 = 2130903445;
        public static int b6 = 2130903446;
        public static int c6 = 2130903447;
        public static int d6 = 2130903448;
        public static int e6 = 2130903449;
        public static int f6 = 2130903450;
        public static int g6 = 2130903451;
        public static int h6 = 2130903452;
        public static int i6 = 2130903453;
        public static int j6 = 2130903454;
        public static int k6 = 2130903455;
        public static int l6 = 2130903456;
        public static int m6 = 2130903457;
        public static int n6 = 2130903458;
        public static int o6 = 2130903459;
        public static int p6 = 2130903460;
        public static int q6 = 2130903461;
        public static int r6 = 2130903462;
        public static int s6 = 2130903463;
        public static int t6 = 2130903464;
        public static int u6 = 2130903465;
        public static int v6 = 2130903466;
        public static int w6 = 2130903467;
        public static int x6 = 2130903468;
        public static int y6 = 2130903469;
        public static int z6 = 2130903470;
        public static int A6 = 2130903471;
        public static int B6 = 2130903472;
        public static int C6 = 2130903473;
        public static int D6 = 2130903474;
        public static int E6 = 2130903475;
        public static int F6 = 2130903476;
        public static int G6 = 2130903477;
        public static int H6 = 2130903478;
        public static int I6 = 2130903479;
        public static int J6 = 2130903480;
        public static int K6 = 2130903481;
        public static int L6 = 2130903482;
        public static int M6 = 2130903483;
        public static int N6 = 2130903484;
        public static int O6 = 2130903485;
        public static int P6 = 2130903486;
        public static int Q6 = 2130903487;
        public static int R6 = 2130903488;
        public static int S6 = 2130903489;
        public static int T6 = 2130903490;
        public static int U6 = 2130903491;
        public static int V6 = 2130903492;
        public static int W6 = 2130903493;
        public static int X6 = 2130903494;
        public static int Y6 = 2130903495;
        public static int Z6 = 2130903496;
        public static int a7 = 2130903497;
        public static int b7 = 2130903498;
        public static int c7 = 2130903499;
        public static int d7 = 2130903500;
        public static int e7 = 2130903501;
        public static int f7 = 2130903502;
        public static int g7 = 2130903503;
        public static int h7 = 2130903504;
        public static int i7 = 2130903505;
        public static int j7 = 2130903506;
        public static int k7 = 2130903507;
        public static int l7 = 2130903508;
        public static int m7 = 2130903509;
        public static int n7 = 2130903510;
        public static int o7 = 2130903511;
        public static int p7 = 2130903512;
        public static int q7 = 2130903513;
        public static int r7 = 2130903514;
        public static int s7 = 2130903515;
        public static int t7 = 2130903516;
        public static int u7 = 2130903517;
        public static int v7 = 2130903518;
        public static int w7 = 2130903519;
        public static int x7 = 2130903520;
        public static int y7 = 2130903521;
        public static int z7 = 2130903522;
        public static int A7 = 2130903523;
        public static int B7 = 2130903524;
        public static int C7 = 2130903525;
        public static int D7 = 2130903526;
        public static int E7 = 2130903527;
        public static int F7 = 2130903528;
        public static int G7 = 2130903529;
        public static int H7 = 2130903530;
        public static int I7 = 2130903531;
        public static int J7 = 2130903532;
        public static int K7 = 2130903533;
        public static int L7 = 2130903534;
        public static int M7 = 2130903535;
        public static int N7 = 2130903536;
        public static int O7 = 2130903537;
        public static int P7 = 2130903538;
        public static int Q7 = 2130903539;
        public static int R7 = 2130903540;
        public static int S7 = 2130903541;
        public static int T7 = 2130903542;
        public static int U7 = 2130903543;
        public static int V7 = 2130903544;
        public static int W7 = 2130903545;
        public static int X7 = 2130903546;
        public static int Y7 = 2130903547;
        public static int Z7 = 2130903548;
        public static int a8 = 2130903549;
        public static int b8 = 2130903550;
        public static int c8 = 2130903552;
        public static int d8 = 2130903554;
        public static int e8 = 2130903555;
        public static int f8 = 2130903557;
        public static int g8 = 2130903558;
        public static int h8 = 2130903559;
        public static int i8 = 2130903560;
        public static int j8 = 2130903561;
        public static int k8 = 2130903563;
        public static int l8 = 2130903564;
        public static int m8 = 2130903567;
        public static int n8 = 2130903568;
        public static int o8 = 2130903569;
        public static int p8 = 2130903570;
        public static int q8 = 2130903571;
        public static int r8 = 2130903572;
        public static int s8 = 2130903573;
        public static int t8 = 2130903574;
        public static int u8 = 2130903575;
        public static int v8 = 2130903576;
        public static int w8 = 2130903577;
        public static int x8 = 2130903578;
        public static int y8 = 2130903579;
        public static int z8 = 2130903582;
        public static int A8 = 2130903583;
        public static int B8 = 2130903584;
        /**
         * B8 is 2130903584 and C8 is 2130903596, 12 apart, so the 11 numbers between them are
         * unnamed.
         */
        public static int C8 = 2130903596;
        public static int D8 = 2130903597;
        public static int E8 = 2130903599;
        public static int F8 = 2130903600;
        public static int G8 = 2130903601;
        public static int H8 = 2130903602;
        public static int I8 = 2130903603;
        public static int J8 = 2130903604;
        public static int K8 = 2130903605;
        public static int L8 = 2130903606;
        public static int M8 = 2130903607;
        public static int N8 = 2130903608;
        public static int O8 = 2130903609;
        public static int P8 = 2130903611;
        public static int Q8 = 2130903612;
        public static int R8 = 2130903613;
        public static int S8 = 2130903614;
        public static int T8 = 2130903615;
        public static int U8 = 2130903616;
        public static int V8 = 2130903621;
        public static int W8 = 2130903623;
        public static int X8 = 2130903624;
        public static int Y8 = 2130903625;
        public static int Z8 = 2130903627;
        public static int a9 = 2130903628;
        public static int b9 = 2130903629;
        public static int c9 = 2130903631;
        public static int d9 = 2130903632;
        public static int e9 = 2130903633;
        public static int f9 = 2130903634;
        public static int g9 = 2130903636;
        public static int h9 = 2130903637;
        public static int i9 = 2130903638;
        public static int j9 = 2130903639;
        public static int k9 = 2130903640;
        public static int l9 = 2130903641;
        public static int m9 = 2130903642;
        /**
         * m9 is 2130903642 and n9 is 2130903650, so the seven numbers between them have no field.
         */
        public static int n9 = 2130903650;
        public static int o9 = 2130903651;
        public static int p9 = 2130903652;
        public static int q9 = 2130903653;
        public static int r9 = 2130903654;
        public static int s9 = 2130903655;
        public static int t9 = 2130903656;
        public static int u9 = 2130903657;
        public static int v9 = 2130903658;
        public static int w9 = 2130903659;
        public static int x9 = 2130903661;
        public static int y9 = 2130903662;
        public static int z9 = 2130903663;
        public static int A9 = 2130903664;
        public static int B9 = 2130903665;
        public static int C9 = 2130903666;
        public static int D9 = 2130903667;
        public static int E9 = 2130903668;
        public static int F9 = 2130903669;
        public static int G9 = 2130903673;
        public static int H9 = 2130903674;
        public static int I9 = 2130903677;
        public static int J9 = 2130903678;
        public static int K9 = 2130903681;
        public static int L9 = 2130903682;
        public static int M9 = 2130903683;
        public static int N9 = 2130903684;
        public static int O9 = 2130903685;
        public static int P9 = 2130903686;
        public static int Q9 = 2130903687;
        public static int R9 = 2130903688;
        public static int S9 = 2130903689;
        public static int T9 = 2130903690;
        public static int U9 = 2130903691;
        public static int V9 = 2130903692;
        public static int W9 = 2130903693;
        public static int X9 = 2130903694;
        public static int Y9 = 2130903695;
        public static int Z9 = 2130903696;
        /**
         * After Z9 the names switch to a two-letter form (aa to za, Aa to Za, then ab onward). The
         * values keep rising, and aa is one above Z9's 2130903696.
         */
        public static int aa = 2130903697;
        public static int ba = 2130903698;
        public static int ca = 2130903699;
        public static int da = 2130903700;
        public static int ea = 2130903701;
        public static int fa = 2130903702;
        public static int ga = 2130903703;
        public static int ha = 2130903704;
        public static int ia = 2130903705;
        public static int ja = 2130903706;
        public static int ka = 2130903708;
        public static int la = 2130903709;
        public static int ma = 2130903710;
        public static int na = 2130903711;
        public static int oa = 2130903712;
        public static int pa = 2130903713;
        public static int qa = 2130903714;
        public static int ra = 2130903715;
        public static int sa = 2130903716;
        public static int ta = 2130903717;
        public static int ua = 2130903718;
        public static int va = 2130903719;
        public static int wa = 2130903720;
        public static int xa = 2130903721;
        public static int ya = 2130903722;
        public static int za = 2130903723;
        public static int Aa = 2130903724;
        public static int Ba = 2130903725;
        public static int Ca = 2130903726;
        public static int Da = 2130903727;
        public static int Ea = 2130903728;
        public static int Fa = 2130903729;
        public static int Ga = 2130903730;
        public static int Ha = 2130903731;
        public static int Ia = 2130903732;
        public static int Ja = 2130903733;
        public static int Ka = 2130903734;
        public static int La = 2130903735;
        public static int Ma = 2130903736;
        public static int Na = 2130903737;
        public static int Oa = 2130903738;
        public static int Pa = 2130903739;
        public static int Qa = 2130903740;
        public static int Ra = 2130903741;
        public static int Sa = 2130903742;
        public static int Ta = 2130903743;
        public static int Ua = 2130903744;
        public static int Va = 2130903745;
        public static int Wa = 2130903746;
        public static int Xa = 2130903747;
        public static int Ya = 2130903748;
        public static int Za = 2130903749;
        public static int ab = 2130903750;
        public static int bb = 2130903751;
        public static int cb = 2130903752;
        public static int db = 2130903753;
        public static int eb = 2130903754;
        public static int fb = 2130903755;
        public static int gb = 2130903756;
        public static int hb = 2130903757;
        public static int ib = 2130903758;
        public static int jb = 2130903759;
        public static int kb = 2130903760;
        public static int lb = 2130903761;
        public static int mb = 2130903762;
        public static int nb = 2130903763;
        public static int ob = 2130903764;
        public static int pb = 2130903765;
        public static int qb = 2130903766;
        /**
         * Widest gap in Layouts: qb is 2130903766 and rb is 2130903784, 18 apart. Styleables.w9
         * ends with this value.
         */
        public static int rb = 2130903784;
        public static int sb = 2130903786;
        public static int tb = 2130903787;
        public static int ub = 2130903789;
        public static int vb = 2130903790;
        public static int wb = 2130903791;
        public static int xb = 2130903792;
        public static int yb = 2130903793;
        public static int zb = 2130903794;
        public static int Ab = 2130903795;
        public static int Bb = 2130903796;
        public static int Cb = 2130903797;
        /**
         * Highest Layouts value. It is also the last element of Styleables.w1 and the largest
         * number held by any Styleables array.
         */
        public static int Db = 2130903798;
    }

    /**
     * Only three values: a and b are consecutive at 2130968576 and 2130968577, and c skips to
     * 2130968579. This group's block starts 65536 above the start of the Layouts block.
     * AnimatorIds is a separate group in a different block, so its values never coincide with
     * these.
     */
    public static final class Animators {
        public static int a = 2130968576;
        public static int b = 2130968577;
        /**
         * c is 3 above a, not 2, because 2130968578 is skipped.
         */
        public static int c = 2130968579;
    }

    /**
     * Values rise in declaration order from 2131034112 (a) to 2131034275 (O1), with gaps after M,
     * U, l0, s1, G1 and M1. a through M are 39 consecutive values, so M is a + 38 = 2131034150.
     * Strings and StringIds are separate groups whose first values are 655360 apart, so a value
     * from one never matches the other.
     */
    public static final class Strings {
        public static int a = 2131034112;
        public static int b = 2131034113;
        public static int c = 2131034114;
        public static int d = 2131034115;
        public static int e = 2131034116;
        public static int f = 2131034117;
        public static int g = 2131034118;
        public static int h = 2131034119;
        public static int i = 2131034120;
        public static int j = 2131034121;
        public static int k = 2131034122;
        public static int l = 2131034123;
        public static int m = 2131034124;
        public static int n = 2131034125;
        public static int o = 2131034126;
        public static int p = 2131034127;
        public static int q = 2131034128;
        public static int r = 2131034129;
        public static int s = 2131034130;
        public static int t = 2131034131;
        public static int u = 2131034132;
        public static int v = 2131034133;
        public static int w = 2131034134;
        public static int x = 2131034135;
        public static int y = 2131034136;
        public static int z = 2131034137;
        public static int A = 2131034138;
        public static int B = 2131034139;
        public static int C = 2131034140;
        public static int D = 2131034141;
        public static int E = 2131034142;
        public static int F = 2131034143;
        public static int G = 2131034144;
        public static int H = 2131034145;
        public static int I = 2131034146;
        public static int J = 2131034147;
        public static int K = 2131034148;
        public static int L = 2131034149;
        public static int M = 2131034150;
        /**
         * Four numbers, 2131034151 to 2131034154, are skipped between M and N.
         */
        public static int N = 2131034155;
        public static int O = 2131034156;
        public static int P = 2131034157;
        public static int Q = 2131034158;
        public static int R = 2131034159;
        public static int S = 2131034160;
        public static int T = 2131034161;
        public static int U = 2131034162;
        /**
         * Widest gap in Strings: U is 2131034162 and V is 2131034174, so 11 numbers between them
         * have no name.
         */
        public static int V = 2131034174;
        public static int W = 2131034175;
        public static int X = 2131034176;
        public static int Y = 2131034177;
        public static int Z = 2131034178;
        public static int a0 = 2131034179;
        public static int b0 = 2131034180;
        public static int c0 = 2131034181;
        public static int d0 = 2131034182;
        public static int e0 = 2131034183;
        public static int f0 = 2131034184;
        public static int g0 = 2131034185;
        public static int h0 = 2131034186;
        public static int i0 = 2131034187;
        public static int j0 = 2131034188;
        public static int k0 = 2131034189;
        public static int l0 = 2131034190;
        /**
         * 2131034191 is skipped between l0 and m0. The same single-number skip happens again
         * before t1, H1 and N1.
         */
        public static int m0 = 2131034192;
        public static int n0 = 2131034193;
        public static int o0 = 2131034194;
        public static int p0 = 2131034195;
        public static int q0 = 2131034196;
        public static int r0 = 2131034197;
        public static int s0 = 2131034198;
        public static int t0 = 2131034199;
        public static int u0 = 2131034200;
        public static int v0 = 2131034201;
        public static int w0 = 2131034202;
        public static int x0 = 2131034203;
        public static int y0 = 2131034204;
        public static int z0 = 2131034205;
        public static int A0 = 2131034206;
        public static int B0 = 2131034207;
        public static int C0 = 2131034208;
        public static int D0 = 2131034209;
        public static int E0 = 2131034210;
        public static int F0 = 2131034211;
        public static int G0 = 2131034212;
        public static int H0 = 2131034213;
        public static int I0 = 2131034214;
        public static int J0 = 2131034215;
        public static int K0 = 2131034216;
        public static int L0 = 2131034217;
        public static int M0 = 2131034218;
        public static int N0 = 2131034219;
        public static int O0 = 2131034220;
        public static int P0 = 2131034221;
        public static int Q0 = 2131034222;
        public static int R0 = 2131034223;
        public static int S0 = 2131034224;
        public static int T0 = 2131034225;
        public static int U0 = 2131034226;
        public static int V0 = 2131034227;
        public static int W0 = 2131034228;
        public static int X0 = 2131034229;
        public static int Y0 = 2131034230;
        public static int Z0 = 2131034231;
        public static int a1 = 2131034232;
        public static int b1 = 2131034233;
        public static int c1 = 2131034234;
        public static int d1 = 2131034235;
        public static int e1 = 2131034236;
        public static int f1 = 2131034237;
        public static int g1 = 2131034238;
        public static int h1 = 2131034239;
        public static int i1 = 2131034240;
        public static int j1 = 2131034241;
        public static int k1 = 2131034242;
        public static int l1 = 2131034243;
        public static int m1 = 2131034244;
        public static int n1 = 2131034245;
        public static int o1 = 2131034246;
        public static int p1 = 2131034247;
        public static int q1 = 2131034248;
        public static int r1 = 2131034249;
        public static int s1 = 2131034250;
        public static int t1 = 2131034252;
        public static int u1 = 2131034253;
        public static int v1 = 2131034254;
        public static int w1 = 2131034255;
        public static int x1 = 2131034256;
        public static int y1 = 2131034257;
        public static int z1 = 2131034258;
        public static int A1 = 2131034259;
        public static int B1 = 2131034260;
        public static int C1 = 2131034261;
        public static int D1 = 2131034262;
        public static int E1 = 2131034263;
        public static int F1 = 2131034264;
        public static int G1 = 2131034265;
        public static int H1 = 2131034267;
        public static int I1 = 2131034268;
        public static int J1 = 2131034269;
        public static int K1 = 2131034270;
        public static int L1 = 2131034271;
        public static int M1 = 2131034272;
        public static int N1 = 2131034274;
        public static int O1 = 2131034275;
    }

    /**
     * Values run from 2131099648 to 2131099908, rising by one per field except in two places. D0
     * jumps 3 above C0, and G3 jumps 8 above F3. a through C0 are 81 consecutive values, so C0 is
     * a + 80 = 2131099728.
     */
    public static final class Dimens {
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
        public static int W = 2131099696;
        public static int X = 2131099697;
        public static int Y = 2131099698;
        public static int Z = 2131099699;
        public static int a0 = 2131099700;
        public static int b0 = 2131099701;
        public static int c0 = 2131099702;
        public static int d0 = 2131099703;
        public static int e0 = 2131099704;
        public static int f0 = 2131099705;
        public static int g0 = 2131099706;
        public static int h0 = 2131099707;
        public static int i0 = 2131099708;
        public static int j0 = 2131099709;
        public static int k0 = 2131099710;
        public static int l0 = 2131099711;
        public static int m0 = 2131099712;
        public static int n0 = 2131099713;
        public static int o0 = 2131099714;
        public static int p0 = 2131099715;
        public static int q0 = 2131099716;
        public static int r0 = 2131099717;
        public static int s0 = 2131099718;
        public static int t0 = 2131099719;
        public static int u0 = 2131099720;
        public static int v0 = 2131099721;
        public static int w0 = 2131099722;
        public static int x0 = 2131099723;
        public static int y0 = 2131099724;
        public static int z0 = 2131099725;
        public static int A0 = 2131099726;
        public static int B0 = 2131099727;
        public static int C0 = 2131099728;
        /**
         * 2131099729 and 2131099730 are skipped between C0 and D0. From here to F3 the values are
         * again consecutive.
         */
        public static int D0 = 2131099731;
        public static int E0 = 2131099732;
        public static int F0 = 2131099733;
        public static int G0 = 2131099734;
        public static int H0 = 2131099735;
        public static int I0 = 2131099736;
        public static int J0 = 2131099737;
        public static int K0 = 2131099738;
        public static int L0 = 2131099739;
        public static int M0 = 2131099740;
        public static int N0 = 2131099741;
        public static int O0 = 2131099742;
        public static int P0 = 2131099743;
        public static int Q0 = 2131099744;
        public static int R0 = 2131099745;
        public static int S0 = 2131099746;
        public static int T0 = 2131099747;
        public static int U0 = 2131099748;
        public static int V0 = 2131099749;
        public static int W0 = 2131099750;
        public static int X0 = 2131099751;
        public static int Y0 = 2131099752;
        public static int Z0 = 2131099753;
        public static int a1 = 2131099754;
        public static int b1 = 2131099755;
        public static int c1 = 2131099756;
        public static int d1 = 2131099757;
        public static int e1 = 2131099758;
        public static int f1 = 2131099759;
        public static int g1 = 2131099760;
        public static int h1 = 2131099761;
        public static int i1 = 2131099762;
        public static int j1 = 2131099763;
        public static int k1 = 2131099764;
        public static int l1 = 2131099765;
        public static int m1 = 2131099766;
        public static int n1 = 2131099767;
        public static int o1 = 2131099768;
        public static int p1 = 2131099769;
        public static int q1 = 2131099770;
        public static int r1 = 2131099771;
        public static int s1 = 2131099772;
        public static int t1 = 2131099773;
        public static int u1 = 2131099774;
        public static int v1 = 2131099775;
        public static int w1 = 2131099776;
        public static int x1 = 2131099777;
        public static int y1 = 2131099778;
        public static int z1 = 2131099779;
        public static int A1 = 2131099780;
        public static int B1 = 2131099781;
        public static int C1 = 2131099782;
        public static int D1 = 2131099783;
        public static int E1 = 2131099784;
        public static int F1 = 2131099785;
        public static int G1 = 2131099786;
        public static int H1 = 2131099787;
        public static int I1 = 2131099788;
        public static int J1 = 2131099789;
        public static int K1 = 2131099790;
        public static int L1 = 2131099791;
        public static int M1 = 2131099792;
        public static int N1 = 2131099793;
        public static int O1 = 2131099794;
        public static int P1 = 2131099795;
        public static int Q1 = 2131099796;
        public static int R1 = 2131099797;
        public static int S1 = 2131099798;
        public static int T1 = 2131099799;
        public static int U1 = 2131099800;
        public static int V1 = 2131099801;
        public static int W1 = 2131099802;
        public static int X1 = 2131099803;
        public static int Y1 = 2131099804;
        public static int Z1 = 2131099805;
        public static int a2 = 2131099806;
        public static int b2 = 2131099807;
        public static int c2 = 2131099808;
        public static int d2 = 2131099809;
        public static int e2 = 2131099810;
        public static int f2 = 2131099811;
        public static int g2 = 2131099812;
        public static int h2 = 2131099813;
        public static int i2 = 2131099814;
        public static int j2 = 2131099815;
        public static int k2 = 2131099816;
        public static int l2 = 2131099817;
        public static int m2 = 2131099818;
        public static int n2 = 2131099819;
        public static int o2 = 2131099820;
        public static int p2 = 2131099821;
        public static int q2 = 2131099822;
        public static int r2 = 2131099823;
        public static int s2 = 2131099824;
        public static int t2 = 2131099825;
        public static int u2 = 2131099826;
        public static int v2 = 2131099827;
        public static int w2 = 2131099828;
        public static int x2 = 2131099829;
        public static int y2 = 2131099830;
        public static int z2 = 2131099831;
        public static int A2 = 2131099832;
        public static int B2 = 2131099833;
        public static int C2 = 2131099834;
        public static int D2 = 2131099835;
        public static int E2 = 2131099836;
        public static int F2 = 2131099837;
        public static int G2 = 2131099838;
        public static int H2 = 2131099839;
        public static int I2 = 2131099840;
        public static int J2 = 2131099841;
        public static int K2 = 2131099842;
        public static int L2 = 2131099843;
        public static int M2 = 2131099844;
        public static int N2 = 2131099845;
        public static int O2 = 2131099846;
        public static int P2 = 2131099847;
        public static int Q2 = 2131099848;
        public static int R2 = 2131099849;
        public static int S2 = 2131099850;
        public static int T2 = 2131099851;
        public static int U2 = 2131099852;
        public static int V2 = 2131099853;
        public static int W2 = 2131099854;
        public static int X2 = 2131099855;
        public static int Y2 = 2131099856;
        public static int Z2 = 2131099857;
        public static int a3 = 2131099858;
        public static int b3 = 2131099859;
        public static int c3 = 2131099860;
        public static int d3 = 2131099861;
        public static int e3 = 2131099862;
        public static int f3 = 2131099863;
        public static int g3 = 2131099864;
        public static int h3 = 2131099865;
        public static int i3 = 2131099866;
        public static int j3 = 2131099867;
        public static int k3 = 2131099868;
        public static int l3 = 2131099869;
        public static int m3 = 2131099870;
        public static int n3 = 2131099871;
        public static int o3 = 2131099872;
        public static int p3 = 2131099873;
        public static int q3 = 2131099874;
        public static int r3 = 2131099875;
        public static int s3 = 2131099876;
        public static int t3 = 2131099877;
        public static int u3 = 2131099878;
        public static int v3 = 2131099879;
        public static int w3 = 2131099880;
        public static int x3 = 2131099881;
        public static int y3 = 2131099882;
        public static int z3 = 2131099883;
        public static int A3 = 2131099884;
        public static int B3 = 2131099885;
        public static int C3 = 2131099886;
        public static int D3 = 2131099887;
        public static int E3 = 2131099888;
        public static int F3 = 2131099889;
        /**
         * Seven numbers, 2131099890 to 2131099896, are skipped between F3 and G3. The values after
         * this point continue by one up to R3 at 2131099908.
         */
        public static int G3 = 2131099897;
        public static int H3 = 2131099898;
        public static int I3 = 2131099899;
        public static int J3 = 2131099900;
        public static int K3 = 2131099901;
        public static int L3 = 2131099902;
        public static int M3 = 2131099903;
        public static int N3 = 2131099904;
        public static int O3 = 2131099905;
        public static int P3 = 2131099906;
        public static int Q3 = 2131099907;
        public static int R3 = 2131099908;
    }

    /**
     * Starts at 2131165190, six above 2131165184 where its 65536-wide block begins, so the lowest
     * six numbers of the block have no name here. Values rise in declaration order to P1 at
     * 2131165374, with gaps after A0, K0, Q0, a1 and M1. a through A0 are 79 consecutive values,
     * so A0 is a + 78.
     */
    public static final class Colors {
        public static int a = 2131165190;
        public static int b = 2131165191;
        public static int c = 2131165192;
        public static int d = 2131165193;
        public static int e = 2131165194;
        public static int f = 2131165195;
        public static int g = 2131165196;
        public static int h = 2131165197;
        public static int i = 2131165198;
        public static int j = 2131165199;
        public static int k = 2131165200;
        public static int l = 2131165201;
        public static int m = 2131165202;
        public static int n = 2131165203;
        public static int o = 2131165204;
        public static int p = 2131165205;
        public static int q = 2131165206;
        public static int r = 2131165207;
        public static int s = 2131165208;
        public static int t = 2131165209;
        public static int u = 2131165210;
        public static int v = 2131165211;
        public static int w = 2131165212;
        public static int x = 2131165213;
        public static int y = 2131165214;
        public static int z = 2131165215;
        public static int A = 2131165216;
        public static int B = 2131165217;
        public static int C = 2131165218;
        public static int D = 2131165219;
        public static int E = 2131165220;
        public static int F = 2131165221;
        public static int G = 2131165222;
        public static int H = 2131165223;
        public static int I = 2131165224;
        public static int J = 2131165225;
        public static int K = 2131165226;
        public static int L = 2131165227;
        public static int M = 2131165228;
        public static int N = 2131165229;
        public static int O = 2131165230;
        public static int P = 2131165231;
        public static int Q = 2131165232;
        public static int R = 2131165233;
        public static int S = 2131165234;
        public static int T = 2131165235;
        public static int U = 2131165236;
        public static int V = 2131165237;
        public static int W = 2131165238;
        public static int X = 2131165239;
        public static int Y = 2131165240;
        public static int Z = 2131165241;
        public static int a0 = 2131165242;
        public static int b0 = 2131165243;
        public static int c0 = 2131165244;
        public static int d0 = 2131165245;
        public static int e0 = 2131165246;
        public static int f0 = 2131165247;
        public static int g0 = 2131165248;
        public static int h0 = 2131165249;
        public static int i0 = 2131165250;
        public static int j0 = 2131165251;
        public static int k0 = 2131165252;
        public static int l0 = 2131165253;
        public static int m0 = 2131165254;
        public static int n0 = 2131165255;
        public static int o0 = 2131165256;
        public static int p0 = 2131165257;
        public static int q0 = 2131165258;
        public static int r0 = 2131165259;
        public static int s0 = 2131165260;
        public static int t0 = 2131165261;
        public static int u0 = 2131165262;
        public static int v0 = 2131165263;
        public static int w0 = 2131165264;
        public static int x0 = 2131165265;
        public static int y0 = 2131165266;
        public static int z0 = 2131165267;
        public static int A0 = 2131165268;
        /**
         * 2131165269 is skipped between A0 and B0.
         */
        public static int B0 = 2131165270;
        public static int C0 = 2131165271;
        public static int D0 = 2131165272;
        public static int E0 = 2131165273;
        public static int F0 = 2131165274;
        public static int G0 = 2131165275;
        public static int H0 = 2131165276;
        public static int I0 = 2131165277;
        public static int J0 = 2131165278;
        public static int K0 = 2131165279;
        /**
         * Widest gap in Colors: K0 is 2131165279 and L0 is 2131165299, so 19 numbers between them
         * are unnamed.
         */
        public static int L0 = 2131165299;
        public static int M0 = 2131165300;
        public static int N0 = 2131165301;
        public static int O0 = 2131165302;
        public static int P0 = 2131165303;
        public static int Q0 = 2131165304;
        /**
         * Q0 is 2131165304 and R0 is 2131165318, so 13 numbers are skipped.
         */
        public static int R0 = 2131165318;
        public static int S0 = 2131165319;
        public static int T0 = 2131165320;
        public static int U0 = 2131165321;
        public static int V0 = 2131165322;
        public static int W0 = 2131165323;
        public static int X0 = 2131165324;
        public static int Y0 = 2131165325;
        public static int Z0 = 2131165326;
        public static int a1 = 2131165327;
        /**
         * a1 is 2131165327 and b1 is 2131165332, so four numbers are skipped.
         */
        public static int b1 = 2131165332;
        public static int c1 = 2131165333;
        public static int d1 = 2131165334;
        public static int e1 = 2131165335;
        public static int f1 = 2131165336;
        public static int g1 = 2131165337;
        public static int h1 = 2131165338;
        public static int i1 = 2131165339;
        public static int j1 = 2131165340;
        public static int k1 = 2131165341;
        public static int l1 = 2131165342;
        public static int m1 = 2131165343;
        public static int n1 = 2131165344;
        public static int o1 = 2131165345;
        public static int p1 = 2131165346;
        public static int q1 = 2131165347;
        public static int r1 = 2131165348;
        public static int s1 = 2131165349;
        public static int t1 = 2131165350;
        public static int u1 = 2131165351;
        public static int v1 = 2131165352;
        public static int w1 = 2131165353;
        public static int x1 = 2131165354;
        public static int y1 = 2131165355;
        public static int z1 = 2131165356;
        public static int A1 = 2131165357;
        public static int B1 = 2131165358;
        public static int C1 = 2131165359;
        public static int D1 = 2131165360;
        public static int E1 = 2131165361;
        public static int F1 = 2131165362;
        public static int G1 = 2131165363;
        public static int H1 = 2131165364;
        public static int I1 = 2131165365;
        public static int J1 = 2131165366;
        public static int K1 = 2131165367;
        public static int L1 = 2131165368;
        public static int M1 = 2131165369;
        public static int N1 = 2131165372;
        public static int O1 = 2131165373;
        public static int P1 = 2131165374;
    }

    /**
     * Like Colors, this group begins six above its block start, at 2131230726, and rises in
     * declaration order to y3 at 2131231132. a through b0 are 54 consecutive values. After that,
     * gaps are frequent and range from 2 up to 27, so values must be read from the field, never
     * derived from a neighbour. Its block starts 524288 below the StyleIds block, so the two
     * groups never share a value.
     */
    public static final class Styles {
        public static int a = 2131230726;
        public static int b = 2131230727;
        public static int c = 2131230728;
        public static int d = 2131230729;
        public static int e = 2131230730;
        public static int f = 2131230731;
        public static int g = 2131230732;
        public static int h = 2131230733;
        public static int i = 2131230734;
        public static int j = 2131230735;
        public static int k = 2131230736;
        public static int l = 2131230737;
        public static int m = 2131230738;
        public static int n = 2131230739;
        public static int o = 2131230740;
        public static int p = 2131230741;
        public static int q = 2131230742;
        public static int r = 2131230743;
        public static int s = 2131230744;
        public static int t = 2131230745;
        public static int u = 2131230746;
        public static int v = 2131230747;
        public static int w = 2131230748;
        public static int x = 2131230749;
        public static int y = 2131230750;
        public static int z = 2131230751;
        public static int A = 2131230752;
        public static int B = 2131230753;
        public static int C = 2131230754;
        public static int D = 2131230755;
        public static int E = 2131230756;
        public static int F = 2131230757;
        public static int G = 2131230758;
        public static int H = 2131230759;
        public static int I = 2131230760;
        public static int J = 2131230761;
        public static int K = 2131230762;
        public static int L = 2131230763;
        public static int M = 2131230764;
        public static int N = 2131230765;
        public static int O = 2131230766;
        public static int P = 2131230767;
        public static int Q = 2131230768;
        public static int R = 2131230769;
        public static int S = 2131230770;
        public static int T = 2131230771;
        public static int U = 2131230772;
        public static int V = 2131230773;
        public static int W = 2131230774;
        public static int X = 2131230775;
        public static int Y = 2131230776;
        public static int Z = 2131230777;
        public static int a0 = 2131230778;
        public static int b0 = 2131230779;
        /**
         * First gap in Styles: b0 is 2131230779 and c0 is 2131230783, a jump of 4.
         */
        public static int c0 = 2131230783;
        public static int d0 = 2131230789;
        public static int e0 = 2131230790;
        public static int f0 = 2131230793;
        public static int g0 = 2131230794;
        public static int h0 = 2131230801;
        public static int i0 = 2131230802;
        public static int j0 = 2131230803;
        public static int k0 = 2131230807;
        public static int l0 = 2131230808;
        public static int m0 = 2131230809;
        public static int n0 = 2131230813;
        public static int o0 = 2131230814;
        public static int p0 = 2131230815;
        public static int q0 = 2131230818;
        public static int r0 = 2131230819;
        public static int s0 = 2131230820;
        public static int t0 = 2131230822;
        public static int u0 = 2131230823;
        public static int v0 = 2131230824;
        public static int w0 = 2131230825;
        public static int x0 = 2131230826;
        public static int y0 = 2131230827;
        public static int z0 = 2131230828;
        public static int A0 = 2131230829;
        public static int B0 = 2131230833;
        public static int C0 = 2131230834;
        public static int D0 = 2131230835;
        public static int E0 = 2131230836;
        public static int F0 = 2131230840;
        public static int G0 = 2131230841;
        public static int H0 = 2131230842;
        public static int I0 = 2131230845;
        public static int J0 = 2131230846;
        public static int K0 = 2131230847;
        public static int L0 = 2131230848;
        public static int M0 = 2131230849;
        public static int N0 = 2131230850;
        public static int O0 = 2131230853;
        public static int P0 = 2131230854;
        /**
         * P0 is 2131230854 and Q0 is 2131230876, 22 apart. S0 then jumps another 22 above R0.
         */
        public static int Q0 = 2131230876;
        public static int R0 = 2131230877;
        public static int S0 = 2131230899;
        public static int T0 = 2131230901;
        public static int U0 = 2131230904;
        public static int V0 = 2131230910;
        public static int W0 = 2131230911;
        public static int X0 = 2131230912;
        public static int Y0 = 2131230913;
        public static int Z0 = 2131230914;
        public static int a1 = 2131230915;
        public static int b1 = 2131230916;
        public static int c1 = 2131230917;
        public static int d1 = 2131230921;
        public static int e1 = 2131230923;
        public static int f1 = 2131230924;
        public static int g1 = 2131230925;
        public static int h1 = 2131230926;
        public static int i1 = 2131230930;
        public static int j1 = 2131230931;
        public static int k1 = 2131230932;
        public static int l1 = 2131230933;
        public static int m1 = 2131230934;
        public static int n1 = 2131230935;
        public static int o1 = 2131230936;
        public static int p1 = 2131230939;
        public static int q1 = 2131230941;
        public static int r1 = 2131230942;
        public static int s1 = 2131230943;
        public static int t1 = 2131230944;
        public static int u1 = 2131230945;
        public static int v1 = 2131230947;
        public static int w1 = 2131230948;
        public static int x1 = 2131230949;
        public static int y1 = 2131230950;
        public static int z1 = 2131230951;
        public static int A1 = 2131230952;
        public static int B1 = 2131230953;
        public static int C1 = 2131230954;
        public static int D1 = 2131230955;
        public static int E1 = 2131230956;
        public static int F1 = 2131230957;
        public static int G1 = 2131230958;
        public static int H1 = 2131230959;
        public static int I1 = 2131230960;
        public static int J1 = 2131230961;
        public static int K1 = 2131230962;
        public static int L1 = 2131230963;
        public static int M1 = 2131230964;
        public static int N1 = 2131230965;
        public static int O1 = 2131230970;
        public static int P1 = 2131230971;
        public static int Q1 = 2131230972;
        public static int R1 = 2131230974;
        public static int S1 = 2131230975;
        public static int T1 = 2131230976;
        public static int U1 = 2131230977;
        public static int V1 = 2131230980;
        public static int W1 = 2131230983;
        public static int X1 = 2131230985;
        public static int Y1 = 2131230986;
        public static int Z1 = 2131230987;
        public static int a2 = 2131230988;
        public static int b2 = 2131230989;
        public static int c2 = 2131230990;
        public static int d2 = 2131230991;
        public static int e2 = 2131230992;
        public static int f2 = 2131230993;
        public static int g2 = 2131230994;
        public static int h2 = 2131230995;
        public static int i2 = 2131230996;
        public static int j2 = 2131230997;
        public static int k2 = 2131230998;
        public static int l2 = 2131231001;
        public static int m2 = 2131231002;
        public static int n2 = 2131231003;
        public static int o2 = 2131231007;
        public static int p2 = 2131231008;
        public static int q2 = 2131231009;
        public static int r2 = 2131231012;
        public static int s2 = 2131231013;
        public static int t2 = 2131231015;
        public static int u2 = 2131231016;
        public static int v2 = 2131231017;
        public static int w2 = 2131231018;
        public static int x2 = 2131231019;
        public static int y2 = 2131231020;
        public static int z2 = 2131231022;
        public static int A2 = 2131231026;
        public static int B2 = 2131231027;
        public static int C2 = 2131231028;
        public static int D2 = 2131231029;
        public static int E2 = 2131231031;
        public static int F2 = 2131231032;
        public static int G2 = 2131231033;
        public static int H2 = 2131231034;
        public static int I2 = 2131231035;
        public static int J2 = 2131231037;
        public static int K2 = 2131231038;
        public static int L2 = 2131231039;
        public static int M2 = 2131231040;
        public static int N2 = 2131231041;
        public static int O2 = 2131231043;
        public static int P2 = 2131231044;
        public static int Q2 = 2131231045;
        public static int R2 = 2131231046;
        public static int S2 = 2131231047;
        public static int T2 = 2131231048;
        public static int U2 = 2131231049;
        public static int V2 = 2131231050;
        public static int W2 = 2131231052;
        public static int X2 = 2131231056;
        public static int Y2 = 2131231057;
        public static int Z2 = 2131231058;
        public static int a3 = 2131231059;
        public static int b3 = 2131231060;
        public static int c3 = 2131231061;
        public static int d3 = 2131231062;
        public static int e3 = 2131231065;
        public static int f3 = 2131231066;
        public static int g3 = 2131231068;
        public static int h3 = 2131231069;
        public static int i3 = 2131231070;
        public static int j3 = 2131231071;
        public static int k3 = 2131231072;
        public static int l3 = 2131231073;
        /**
         * Widest gap in Styles: l3 is 2131231073 and m3 is 2131231100, 27 apart.
         */
        public static int m3 = 2131231100;
        public static int n3 = 2131231101;
        public static int o3 = 2131231102;
        public static int p3 = 2131231103;
        public static int q3 = 2131231105;
        public static int r3 = 2131231108;
        public static int s3 = 2131231110;
        public static int t3 = 2131231111;
        public static int u3 = 2131231112;
        public static int v3 = 2131231113;
        public static int w3 = 2131231114;
        /**
         * w3 is 2131231114 and x3 is 2131231131, 17 apart. y3, right after it, is the last Styles
         * value.
         */
        public static int x3 = 2131231131;
        public static int y3 = 2131231132;
    }

    /**
     * Fifteen values from 2131296256 to 2131296274. a through h are consecutive. The later fields
     * skip 2131296264 (before i), 2131296266 (before j), and 2131296271 and 2131296272 (before n).
     */
    public static final class Bools {
        public static int a = 2131296256;
        public static int b = 2131296257;
        public static int c = 2131296258;
        public static int d = 2131296259;
        public static int e = 2131296260;
        public static int f = 2131296261;
        public static int g = 2131296262;
        public static int h = 2131296263;
        public static int i = 2131296265;
        public static int j = 2131296267;
        public static int k = 2131296268;
        public static int l = 2131296269;
        public static int m = 2131296270;
        public static int n = 2131296273;
        public static int o = 2131296274;
    }

    /**
     * Eleven consecutive values with no gaps, a at 2131361792 through k at 2131361802. Each value
     * equals a plus its zero-based position, so k, the 11th field, is a + 10.
     */
    public static final class Integers {
        public static int a = 2131361792;
        public static int b = 2131361793;
        public static int c = 2131361794;
        public static int d = 2131361795;
        public static int e = 2131361796;
        public static int f = 2131361797;
        public static int g = 2131361798;
        public static int h = 2131361799;
        public static int i = 2131361800;
        public static int j = 2131361801;
        public static int k = 2131361802;
    }

    /**
     * Values rise in declaration order from 2131427328 (a) to 2131427425 (t0), with gaps after B,
     * Q, S and p0. a through B are 28 consecutive values, so B is a + 27.
     */
    public static final class Menus {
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
         * 2131427356 to 2131427358 are unnamed between B and C.
         */
        public static int C = 2131427359;
        public static int D = 2131427360;
        public static int E = 2131427361;
        public static int F = 2131427362;
        public static int G = 2131427363;
        public static int H = 2131427364;
        public static int I = 2131427365;
        public static int J = 2131427366;
        public static int K = 2131427367;
        public static int L = 2131427368;
        public static int M = 2131427369;
        public static int N = 2131427370;
        public static int O = 2131427371;
        public static int P = 2131427372;
        public static int Q = 2131427373;
        /**
         * Q is 2131427373 and R is 2131427380, 7 apart. T then skips one more number above S.
         */
        public static int R = 2131427380;
        public static int S = 2131427381;
        public static int T = 2131427383;
        public static int U = 2131427384;
        public static int V = 2131427385;
        public static int W = 2131427386;
        public static int X = 2131427387;
        public static int Y = 2131427388;
        public static int Z = 2131427389;
        public static int a0 = 2131427390;
        public static int b0 = 2131427391;
        public static int c0 = 2131427392;
        public static int d0 = 2131427393;
        public static int e0 = 2131427394;
        public static int f0 = 2131427395;
        public static int g0 = 2131427396;
        public static int h0 = 2131427397;
        public static int i0 = 2131427398;
        public static int j0 = 2131427399;
        public static int k0 = 2131427400;
        public static int l0 = 2131427401;
        public static int m0 = 2131427402;
        public static int n0 = 2131427403;
        public static int o0 = 2131427404;
        public static int p0 = 2131427405;
        /**
         * Widest gap in Menus: p0 is 2131427405 and q0 is 2131427422, 17 apart. q0 to t0 are the
         * last four consecutive values.
         */
        public static int q0 = 2131427422;
        public static int r0 = 2131427423;
        public static int s0 = 2131427424;
        public static int t0 = 2131427425;
    }

    /**
     * Values rise in declaration order from 2131689472 to 2131689633. a through A are 27
     * consecutive numbers; after that the fields spread out, with gaps as large as 32 between L
     * and M.
     */
    public static final class StringIds {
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
        /**
         * A is 2131689498 and B is 2131689517, 19 apart. C then jumps another 14 above B.
         */
        public static int B = 2131689517;
        public static int C = 2131689531;
        public static int D = 2131689532;
        public static int E = 2131689533;
        public static int F = 2131689534;
        public static int G = 2131689535;
        public static int H = 2131689536;
        public static int I = 2131689537;
        public static int J = 2131689538;
        public static int K = 2131689540;
        public static int L = 2131689541;
        /**
         * Widest gap in StringIds: L is 2131689541 and M is 2131689573.
         */
        public static int M = 2131689573;
        public static int N = 2131689574;
        public static int O = 2131689579;
        public static int P = 2131689587;
        public static int Q = 2131689588;
        public static int R = 2131689589;
        public static int S = 2131689590;
        public static int T = 2131689591;
        public static int U = 2131689592;
        public static int V = 2131689593;
        public static int W = 2131689594;
        public static int X = 2131689595;
        public static int Y = 2131689596;
        public static int Z = 2131689597;
        public static int a0 = 2131689598;
        public static int b0 = 2131689599;
        public static int c0 = 2131689600;
        public static int d0 = 2131689601;
        /**
         * d0 is 2131689601 and e0 is 2131689611. Further on, j0 and k0 sit 10 and 8 above their
         * predecessors.
         */
        public static int e0 = 2131689611;
        public static int f0 = 2131689612;
        public static int g0 = 2131689613;
        public static int h0 = 2131689614;
        public static int i0 = 2131689615;
        public static int j0 = 2131689625;
        public static int k0 = 2131689633;
    }

    /**
     * Unlike the other groups, declaration order does not follow numeric order here: several
     * fields sit above the ones that follow them, or drop back below earlier ones. All values
     * still lie between 2131755008 (a) and 2131755576 (L8). Code that walks these fields must not
     * assume they ascend. For example, a search that stops at the first value above a target would
     * stop too early at m.
     */
    public static final class StyleIds {
        public static int a = 2131755008;
        public static int b = 2131755009;
        /**
         * 2131755010 is skipped between b and c, and g later skips 2131755015.
         */
        public static int c = 2131755011;
        public static int d = 2131755012;
        public static int e = 2131755013;
        public static int f = 2131755014;
        public static int g = 2131755016;
        public static int h = 2131755017;
        public static int i = 2131755018;
        public static int j = 2131755019;
        public static int k = 2131755020;
        public static int l = 2131755021;
        /**
         * m is 2131755023 and n is 2131755022, one lower, so these two are swapped relative to
         * field order.
         */
        public static int m = 2131755023;
        public static int n = 2131755022;
        public static int o = 2131755024;
        public static int p = 2131755025;
        public static int q = 2131755026;
        public static int r = 2131755027;
        public static int s = 2131755028;
        public static int t = 2131755029;
        public static int u = 2131755030;
        public static int v = 2131755031;
        public static int w = 2131755032;
        public static int x = 2131755033;
        public static int y = 2131755034;
        public static int z = 2131755035;
        public static int A = 2131755036;
        public static int B = 2131755037;
        public static int C = 2131755038;
        public static int D = 2131755039;
        public static int E = 2131755040;
        public static int F = 2131755041;
        public static int G = 2131755042;
        public static int H = 2131755043;
        public static int I = 2131755044;
        public static int J = 2131755045;
        public static int K = 2131755046;
        public static int L = 2131755047;
        public static int M = 2131755048;
        public static int N = 2131755049;
        public static int O = 2131755050;
        public static int P = 2131755051;
        public static int Q = 2131755052;
        public static int R = 2131755053;
        public static int S = 2131755054;
        public static int T = 2131755055;
        public static int U = 2131755056;
        public static int V = 2131755057;
        public static int W = 2131755058;
        public static int X = 2131755059;
        public static int Y = 2131755060;
        public static int Z = 2131755061;
        public static int a0 = 2131755062;
        public static int b0 = 2131755063;
        public static int c0 = 2131755064;
        public static int d0 = 2131755065;
        public static int e0 = 2131755066;
        public static int f0 = 2131755067;
        public static int g0 = 2131755068;
        public static int h0 = 2131755069;
        public static int i0 = 2131755070;
        public static int j0 = 2131755071;
        /**
         * Jumps from 2131755071 (j0) up to 2131755103. k0 through s0 run to 2131755111, and t0
         * then drops back to 2131755072, just after j0.
         */
        public static int k0 = 2131755103;
        public static int l0 = 2131755104;
        public static int m0 = 2131755105;
        public static int n0 = 2131755106;
        public static int o0 = 2131755107;
        public static int p0 = 2131755108;
        public static int q0 = 2131755109;
        public static int r0 = 2131755110;
        public static int s0 = 2131755111;
        public static int t0 = 2131755072;
        public static int u0 = 2131755073;
        public static int v0 = 2131755074;
        /**
         * w0 is 2131755078, while x0, y0 and z0 fill 2131755075 to 2131755077 beneath it. The same
         * pattern repeats at D0, L0 and U0: each sits above the three fields that follow it.
         */
        public static int w0 = 2131755078;
        public static int x0 = 2131755075;
        public static int y0 = 2131755076;
        public static int z0 = 2131755077;
        public static int A0 = 2131755079;
        public static int B0 = 2131755080;
        public static int C0 = 2131755081;
        public static int D0 = 2131755085;
        public static int E0 = 2131755082;
        public static int F0 = 2131755083;
        public static int G0 = 2131755084;
        public static int H0 = 2131755086;
        public static int I0 = 2131755087;
        public static int J0 = 2131755088;
        public static int K0 = 2131755089;
        public static int L0 = 2131755093;
        public static int M0 = 2131755090;
        public static int N0 = 2131755091;
        public static int O0 = 2131755092;
        public static int P0 = 2131755094;
        public static int Q0 = 2131755095;
        public static int R0 = 2131755096;
        public static int S0 = 2131755097;
        public static int T0 = 2131755098;
        public static int U0 = 2131755102;
        public static int V0 = 2131755099;
        public static int W0 = 2131755100;
        public static int X0 = 2131755101;
        /**
         * Y0 and Z0 hold 2131755119 and 2131755120. a1 through g1, which follow, hold the lower
         * 2131755112 to 2131755118.
         */
        public static int Y0 = 2131755119;
        public static int Z0 = 2131755120;
        public static int a1 = 2131755112;
        public static int b1 = 2131755113;
        public static int c1 = 2131755114;
        public static int d1 = 2131755115;
        public static int e1 = 2131755116;
        public static int f1 = 2131755117;
        public static int g1 = 2131755118;
        /**
         * h1 is 2131755125, above i1 to l1 at 2131755121 to 2131755124. v1 at 2131755139 likewise
         * sits above w1 to z1 at 2131755135 to 2131755138.
         */
        public static int h1 = 2131755125;
        public static int i1 = 2131755121;
        public static int j1 = 2131755122;
        public static int k1 = 2131755123;
        public static int l1 = 2131755124;
        public static int m1 = 2131755126;
        public static int n1 = 2131755127;
        public static int o1 = 2131755128;
        public static int p1 = 2131755129;
        public static int q1 = 2131755130;
        public static int r1 = 2131755131;
        public static int s1 = 2131755132;
        public static int t1 = 2131755133;
        public static int u1 = 2131755134;
        public static int v1 = 2131755139;
        public static int w1 = 2131755135;
        public static int x1 = 2131755136;
        public static int y1 = 2131755137;
        public static int z1 = 2131755138;
        public static int A1 = 2131755140;
        public static int B1 = 2131755141;
        public static int C1 = 2131755142;
        public static int D1 = 2131755143;
        public static int E1 = 2131755144;
        public static int F1 = 2131755145;
        public static int G1 = 2131755146;
        public static int H1 = 2131755147;
        public static int I1 = 2131755148;
        public static int J1 = 2131755149;
        public static int K1 = 2131755150;
        public static int L1 = 2131755151;
        public static int M1 = 2131755152;
        public static int N1 = 2131755153;
        public static int O1 = 2131755154;
        /**
         * P1 and Q1 hold 2131755160 and 2131755161, ahead of R1 to V1 at 2131755155 to 2131755159.
         */
        public static int P1 = 2131755160;
        public static int Q1 = 2131755161;
        public static int R1 = 2131755155;
        public static int S1 = 2131755156;
        public static int T1 = 2131755157;
        public static int U1 = 2131755158;
        public static int V1 = 2131755159;
        public static int W1 = 2131755162;
        public static int X1 = 2131755163;
        public static int Y1 = 2131755164;
        public static int Z1 = 2131755165;
        public static int a2 = 2131755166;
        public static int b2 = 2131755167;
        public static int c2 = 2131755168;
        public static int d2 = 2131755169;
        public static int e2 = 2131755170;
        public static int f2 = 2131755171;
        public static int g2 = 2131755172;
        public static int h2 = 2131755173;
        public static int i2 = 2131755174;
        public static int j2 = 2131755175;
        public static int k2 = 2131755176;
        public static int l2 = 2131755177;
        public static int m2 = 2131755178;
        public static int n2 = 2131755179;
        public static int o2 = 2131755180;
        public static int p2 = 2131755181;
        public static int q2 = 2131755182;
        public static int r2 = 2131755183;
        public static int s2 = 2131755184;
        public static int t2 = 2131755185;
        public static int u2 = 2131755186;
        public static int v2 = 2131755187;
        public static int w2 = 2131755188;
        public static int x2 = 2131755189;
        public static int y2 = 2131755190;
        public static int z2 = 2131755191;
        public static int A2 = 2131755192;
        public static int B2 = 2131755193;
        public static int C2 = 2131755194;
        public static int D2 = 2131755195;
        public static int E2 = 2131755196;
        public static int F2 = 2131755197;
        public static int G2 = 2131755198;
        public static int H2 = 2131755199;
        public static int I2 = 2131755200;
        public static int J2 = 2131755201;
        public static int K2 = 2131755202;
        public static int L2 = 2131755203;
        public static int M2 = 2131755204;
        /**
         * Jumps from 2131755204 (M2) to 2131755208. Q2 then jumps again, to 2131755228.
         */
        public static int N2 = 2131755208;
        public static int O2 = 2131755209;
        public static int P2 = 2131755210;
        public static int Q2 = 2131755228;
        public static int R2 = 2131755229;
        public static int S2 = 2131755230;
        public static int T2 = 2131755231;
        public static int U2 = 2131755232;
        public static int V2 = 2131755233;
        public static int W2 = 2131755234;
        public static int X2 = 2131755235;
        public static int Y2 = 2131755236;
        public static int Z2 = 2131755237;
        public static int a3 = 2131755238;
        public static int b3 = 2131755239;
        public static int c3 = 2131755240;
        public static int d3 = 2131755241;
        /**
         * d3 is 2131755241 and e3 is 2131755274, 33 apart. Further on, n3 at 2131755288 sits above
         * o3 to s3 at 2131755283 to 2131755287.
         */
        public static int e3 = 2131755274;
        public static int f3 = 2131755275;
        public static int g3 = 2131755276;
        public static int h3 = 2131755277;
        public static int i3 = 2131755278;
        public static int j3 = 2131755279;
        public static int k3 = 2131755280;
        public static int l3 = 2131755281;
        public static int m3 = 2131755282;
        public static int n3 = 2131755288;
        public static int o3 = 2131755283;
        public static int p3 = 2131755284;
        public static int q3 = 2131755285;
        public static int r3 = 2131755286;
        public static int s3 = 2131755287;
        public static int t3 = 2131755289;
        public static int u3 = 2131755290;
        public static int v3 = 2131755294;
        public static int w3 = 2131755295;
        public static int x3 = 2131755296;
        public static int y3 = 2131755297;
        public static int z3 = 2131755298;
        public static int A3 = 2131755299;
        public static int B3 = 2131755300;
        public static int C3 = 2131755301;
        public static int D3 = 2131755302;
        public static int E3 = 2131755303;
        public static int F3 = 2131755304;
        public static int G3 = 2131755305;
        public static int H3 = 2131755306;
        public static int I3 = 2131755307;
        public static int J3 = 2131755308;
        public static int K3 = 2131755309;
        public static int L3 = 2131755310;
        public static int M3 = 2131755311;
        public static int N3 = 2131755312;
        public static int O3 = 2131755313;
        public static int P3 = 2131755314;
        public static int Q3 = 2131755315;
        public static int R3 = 2131755316;
        public static int S3 = 2131755317;
        public static int T3 = 2131755318;
        public static int U3 = 2131755319;
        public static int V3 = 2131755320;
        public static int W3 = 2131755321;
        public static int X3 = 2131755322;
        public static int Y3 = 2131755323;
        public static int Z3 = 2131755324;
        public static int a4 = 2131755325;
        public static int b4 = 2131755326;
        public static int c4 = 2131755327;
        public static int d4 = 2131755328;
        public static int e4 = 2131755329;
        public static int f4 = 2131755330;
        public static int g4 = 2131755331;
        public static int h4 = 2131755332;
        public static int i4 = 2131755333;
        public static int j4 = 2131755334;
        public static int k4 = 2131755335;
        public static int l4 = 2131755336;
        public static int m4 = 2131755337;
        public static int n4 = 2131755338;
        public static int o4 = 2131755339;
        public static int p4 = 2131755340;
        public static int q4 = 2131755341;
        public static int r4 = 2131755342;
        public static int s4 = 2131755343;
        public static int t4 = 2131755344;
        public static int u4 = 2131755345;
        public static int v4 = 2131755346;
        public static int w4 = 2131755347;
        public static int x4 = 2131755348;
        public static int y4 = 2131755349;
        public static int z4 = 2131755350;
        public static int A4 = 2131755351;
        public static int B4 = 2131755352;
        public static int C4 = 2131755353;
        public static int D4 = 2131755354;
        public static int E4 = 2131755355;
        public static int F4 = 2131755356;
        public static int G4 = 2131755357;
        public static int H4 = 2131755358;
        public static int I4 = 2131755359;
        public static int J4 = 2131755360;
        public static int K4 = 2131755361;
        public static int L4 = 2131755362;
        public static int M4 = 2131755363;
        public static int N4 = 2131755364;
        public static int O4 = 2131755365;
        public static int P4 = 2131755366;
        public static int Q4 = 2131755367;
        public static int R4 = 2131755368;
        public static int S4 = 2131755369;
        public static int T4 = 2131755370;
        public static int U4 = 2131755371;
        public static int V4 = 2131755372;
        public static int W4 = 2131755373;
        public static int X4 = 2131755374;
        public static int Y4 = 2131755375;
        public static int Z4 = 2131755376;
        public static int a5 = 2131755377;
        /**
         * a5 is 2131755377, but b5 jumps to 2131755428, and b5 to v5 run up to 2131755448. w5 then
         * drops back to 2131755378, so the numbers between a5 and b5 belong to the fields from w5
         * to s6.
         */
        public static int b5 = 2131755428;
        public static int c5 = 2131755429;
        public static int d5 = 2131755430;
        public static int e5 = 2131755431;
        public static int f5 = 2131755432;
        public static int g5 = 2131755433;
        public static int h5 = 2131755434;
        public static int i5 = 2131755435;
        public static int j5 = 2131755436;
        public static int k5 = 2131755437;
        public static int l5 = 2131755438;
        public static int m5 = 2131755439;
        public static int n5 = 2131755440;
        public static int o5 = 2131755441;
        public static int p5 = 2131755442;
        public static int q5 = 2131755443;
        public static int r5 = 2131755444;
        public static int s5 = 2131755445;
        public static int t5 = 2131755446;
        public static int u5 = 2131755447;
        public static int v5 = 2131755448;
        public static int w5 = 2131755378;
        public static int x5 = 2131755379;
        public static int y5 = 2131755380;
        public static int z5 = 2131755381;
        public static int A5 = 2131755382;
        /**
         * B5 is 2131755385, above C5 and D5 at 2131755383 and 2131755384. G5, N5, d6 and m6 repeat
         * this pattern, each sitting two above the pair that follows it.
         */
        public static int B5 = 2131755385;
        public static int C5 = 2131755383;
        public static int D5 = 2131755384;
        public static int E5 = 2131755386;
        public static int F5 = 2131755387;
        public static int G5 = 2131755390;
        public static int H5 = 2131755388;
        public static int I5 = 2131755389;
        public static int J5 = 2131755391;
        public static int K5 = 2131755392;
        public static int L5 = 2131755393;
        public static int M5 = 2131755394;
        public static int N5 = 2131755397;
        public static int O5 = 2131755395;
        public static int P5 = 2131755396;
        public static int Q5 = 2131755398;
        public static int R5 = 2131755399;
        public static int S5 = 2131755400;
        public static int T5 = 2131755401;
        public static int U5 = 2131755402;
        public static int V5 = 2131755403;
        public static int W5 = 2131755404;
        public static int X5 = 2131755405;
        public static int Y5 = 2131755406;
        public static int Z5 = 2131755407;
        public static int a6 = 2131755408;
        public static int b6 = 2131755409;
        public static int c6 = 2131755410;
        public static int d6 = 2131755413;
        public static int e6 = 2131755411;
        public static int f6 = 2131755412;
        public static int g6 = 2131755414;
        public static int h6 = 2131755415;
        public static int i6 = 2131755416;
        public static int j6 = 2131755417;
        public static int k6 = 2131755418;
        public static int l6 = 2131755419;
        public static int m6 = 2131755422;
        public static int n6 = 2131755420;
        public static int o6 = 2131755421;
        public static int p6 = 2131755423;
        public static int q6 = 2131755424;
        public static int r6 = 2131755425;
        public static int s6 = 2131755426;
        /**
         * s6 is 2131755426 and t6 is 2131755450. Neither 2131755427 nor 2131755449 is held by any
         * field.
         */
        public static int t6 = 2131755450;
        public static int u6 = 2131755451;
        public static int v6 = 2131755452;
        public static int w6 = 2131755453;
        public static int x6 = 2131755454;
        public static int y6 = 2131755455;
        public static int z6 = 2131755456;
        public static int A6 = 2131755457;
        public static int B6 = 2131755458;
        public static int C6 = 2131755459;
        public static int D6 = 2131755460;
        public static int E6 = 2131755461;
        /**
         * F6 and G6 hold 2131755467 and 2131755468, above H6 to L6 at 2131755462 to 2131755466.
         */
        public static int F6 = 2131755467;
        public static int G6 = 2131755468;
        public static int H6 = 2131755462;
        public static int I6 = 2131755463;
        public static int J6 = 2131755464;
        public static int K6 = 2131755465;
        public static int L6 = 2131755466;
        public static int M6 = 2131755469;
        public static int N6 = 2131755470;
        public static int O6 = 2131755471;
        public static int P6 = 2131755472;
        public static int Q6 = 2131755473;
        public static int R6 = 2131755474;
        public static int S6 = 2131755475;
        public static int T6 = 2131755476;
        public static int U6 = 2131755477;
        public static int V6 = 2131755478;
        public static int W6 = 2131755479;
        public static int X6 = 2131755480;
        public static int Y6 = 2131755481;
        public static int Z6 = 2131755482;
        public static int a7 = 2131755483;
        public static int b7 = 2131755484;
        public static int c7 = 2131755485;
        public static int d7 = 2131755486;
        public static int e7 = 2131755487;
        public static int f7 = 2131755488;
        public static int g7 = 2131755489;
        public static int h7 = 2131755490;
        public static int i7 = 2131755491;
        public static int j7 = 2131755492;
        public static int k7 = 2131755493;
        public static int l7 = 2131755494;
        public static int m7 = 2131755495;
        public static int n7 = 2131755496;
        public static int o7 = 2131755497;
        public static int p7 = 2131755498;
        public static int q7 = 2131755499;
        public static int r7 = 2131755500;
        public static int s7 = 2131755501;
        public static int t7 = 2131755502;
        public static int u7 = 2131755503;
        public static int v7 = 2131755504;
        public static int w7 = 2131755505;
        public static int x7 = 2131755506;
        public static int y7 = 2131755507;
        public static int z7 = 2131755508;
        public static int A7 = 2131755509;
        public static int B7 = 2131755510;
        public static int C7 = 2131755511;
        public static int D7 = 2131755512;
        public static int E7 = 2131755513;
        public static int F7 = 2131755514;
        public static int G7 = 2131755515;
        public static int H7 = 2131755516;
        public static int I7 = 2131755517;
        public static int J7 = 2131755518;
        public static int K7 = 2131755519;
        public static int L7 = 2131755520;
        public static int M7 = 2131755521;
        public static int N7 = 2131755522;
        public static int O7 = 2131755523;
        public static int P7 = 2131755524;
        public static int Q7 = 2131755525;
        public static int R7 = 2131755526;
        public static int S7 = 2131755527;
        public static int T7 = 2131755528;
        public static int U7 = 2131755529;
        public static int V7 = 2131755530;
        public static int W7 = 2131755531;
        public static int X7 = 2131755532;
        public static int Y7 = 2131755533;
        public static int Z7 = 2131755534;
        public static int a8 = 2131755535;
        public static int b8 = 2131755536;
        public static int c8 = 2131755537;
        public static int d8 = 2131755538;
        public static int e8 = 2131755539;
        public static int f8 = 2131755540;
        public static int g8 = 2131755541;
        public static int h8 = 2131755542;
        public static int i8 = 2131755543;
        public static int j8 = 2131755544;
        public static int k8 = 2131755545;
        public static int l8 = 2131755546;
        public static int m8 = 2131755547;
        public static int n8 = 2131755548;
        public static int o8 = 2131755549;
        public static int p8 = 2131755550;
        /**
         * q8 is 2131755555, above r8 to u8 at 2131755551 to 2131755554.
         */
        public static int q8 = 2131755555;
        public static int r8 = 2131755551;
        public static int s8 = 2131755552;
        public static int t8 = 2131755553;
        public static int u8 = 2131755554;
        public static int v8 = 2131755556;
        public static int w8 = 2131755557;
        public static int x8 = 2131755558;
        public static int y8 = 2131755559;
        public static int z8 = 2131755560;
        public static int A8 = 2131755561;
        public static int B8 = 2131755562;
        public static int C8 = 2131755563;
        public static int D8 = 2131755564;
        public static int E8 = 2131755565;
        public static int F8 = 2131755566;
        public static int G8 = 2131755567;
        public static int H8 = 2131755568;
        public static int I8 = 2131755569;
        public static int J8 = 2131755570;
        public static int K8 = 2131755571;
        /**
         * Highest StyleIds value. K8 is 2131755571, so 2131755572 to 2131755575 are unnamed.
         */
        public static int L8 = 2131755576;
    }

    /**
     * Holds two kinds of fields: plain ints between 0 and 126, and int arrays. The ints are
     * declared in name order (A, A0, A1 and so on, then lower-case names), not value order. Many
     * of them share a value; A0, F0, H5 and L are all 1, so a value never identifies a field. The
     * arrays combine numbers between 16842752 and 16844359 with numbers from the Layouts range. No
     * array element equals a value from any group other than Layouts.
     */
    public static final class Styleables {
        /**
         * Part of the run formed by the single-letter ints. b is 0 because it has no initializer,
         * c is 1, and each next letter adds one up to z at 24. A is 25, and the run continues to D
         * at 28. F, H, K, R and U stay at 0. L to P, S, and V to Z restart at 1.
         */
        public static int A = 25;
        public static int A0 = 1;
        public static int A1 = 3;
        /**
         * The suffix 2 fields form one unbroken run: a2 is 29, each next letter adds one, z2 is
         * 54, A2 is 55 and Z2 is 80. The suffix 8 fields a8 to Y8 take exactly the same values as
         * the suffix 2 fields with the same letter, so A8 is also 55.
         */
        public static int A2 = 55;
        /**
         * Suffix 3 continues the suffix 2 run: a3 is 81, z3 is 106, A3 is 107, and the run ends at
         * T3. V3 to Z3 do not follow it and restart at 0.
         */
        public static int A3 = 107;
        public static int A4 = 3;
        public static int A5 = 1;
        public static int A6 = 15;
        public static int A7 = 3;
        public static int A8 = 55;
        public static int A9 = 3;
        public static int Aa = 5;
        public static int Ab = 1;
        public static int Ac = 13;
        public static int Ad = 9;
        public static int Ae = 5;
        public static int Af = 11;
        public static int Ag = 13;
        public static int Ah = 11;
        public static int Ai = 25;
        public static int B = 26;
        public static int B0 = 2;
        public static int B1 = 4;
        public static int B2 = 56;
        public static int B3 = 108;
        public static int B4 = 4;
        public static int B5 = 2;
        public static int B6 = 16;
        public static int B7 = 4;
        public static int B8 = 56;
        public static int B9 = 4;
        public static int Ba = 6;
        public static int Bb = 2;
        public static int Bc = 14;
        public static int Bd = 10;
        public static int Be = 6;
        public static int Bf = 12;
        public static int Bg = 14;
        public static int Bh = 12;
        public static int Bi = 26;
        public static int C = 27;
        public static int C0 = 3;
        public static int C1 = 5;
        public static int C2 = 57;
        public static int C3 = 109;
        public static int C4 = 5;
        public static int C5 = 3;
        public static int C6 = 17;
        public static int C7 = 5;
        public static int C8 = 57;
        public static int C9 = 5;
        public static int Ca = 7;
        public static int Cb = 3;
        public static int Cc = 15;
        public static int Ce = 7;
        public static int Cf = 13;
        public static int Cg = 15;
        public static int Ch = 13;
        public static int Ci = 27;
        public static int D = 28;
        public static int D1 = 6;
        public static int D2 = 58;
        public static int D3 = 110;
        public static int D4 = 6;
        public static int D5 = 4;
        public static int D6 = 18;
        public static int D7 = 6;
        public static int D8 = 58;
        public static int D9 = 6;
        public static int Da = 8;
        public static int Db = 4;
        public static int Dc = 16;
        /**
         * Has no initializer, so Java sets it to 0 when Styleables is initialized. The same holds
         * for every int here declared without a value, such as E0, F, G5 and Hd.
         */
        public static int Dd;
        public static int De = 8;
        public static int Df = 14;
        public static int Dg = 16;
        public static int Dh = 14;
        public static int Di = 28;
        public static int E0;
        public static int E1 = 7;
        public static int E2 = 59;
        public static int E3 = 111;
        public static int E4 = 7;
        public static int E5 = 5;
        public static int E6 = 19;
        public static int E7 = 7;
        public static int E8 = 59;
        public static int E9 = 7;
        public static int Ea = 9;
        public static int Eb = 5;
        public static int Ec = 17;
        public static int Ee = 9;
        public static int Ef = 15;
        public static int Eg = 17;
        public static int Eh = 15;
        public static int Ei = 29;
        public static int F;
        public static int F0 = 1;
        public static int F1 = 8;
        public static int F2 = 60;
        public static int F3 = 112;
        public static int F4 = 8;
        public static int F6 = 20;
        public static int F7 = 8;
        public static int F8 = 60;
        public static int F9 = 8;
        public static int Fa = 10;
        public static int Fb = 6;
        public static int Fc = 18;
        public static int Fd;
        public static int Fe = 10;
        public static int Fg = 18;
        public static int Fh = 16;
        public static int Fi = 30;
        public static int G1 = 9;
        public static int G2 = 61;
        public static int G3 = 113;
        public static int G4 = 9;
        /**
         * Zero by default. H5 is 1, and each next capital letter adds one up to V5 at 15. The
         * lower-case a5 to x5 form a separate run from 10 to 33.
         */
        public static int G5;
        public static int G6 = 21;
        public static int G7 = 9;
        public static int G8 = 61;
        public static int G9 = 9;
        public static int Ga = 11;
        public static int Gb = 7;
        public static int Gc = 19;
        public static int Ge = 11;
        public static int Gf;
        public static int Gg = 19;
        public static int Gh = 17;
        public static int Gi = 31;
        public static int H;
        public static int H1 = 10;
        public static int H2 = 62;
        public static int H3 = 114;
        public static int H4 = 10;
        public static int H5 = 1;
        public static int H6 = 22;
        public static int H7 = 10;
        public static int H8 = 62;
        public static int H9 = 10;
        public static int Hb = 8;
        public static int Hc = 20;
        public static int Hd;
        public static int He = 12;
        public static int Hf = 1;
        public static int Hg = 20;
        public static int Hh = 18;
        public static int Hi = 32;
        public static int I0;
        public static int I1 = 11;
        public static int I2 = 63;
        public static int I3 = 115;
        public static int I4 = 11;
        public static int I5 = 2;
        public static int I6 = 23;
        public static int I7 = 11;
        public static int I8 = 63;
        public static int I9 = 11;
        public static int Ia;
        public static int Ib = 9;
        public static int Ic = 21;
        public static int Id = 1;
        public static int Ie = 13;
        public static int If = 2;
        public static int Ig = 21;
        public static int Ih = 19;
        public static int Ii = 33;
        public static int J0 = 1;
        public static int J1 = 12;
        public static int J2 = 64;
        public static int J3 = 116;
        public static int J4 = 12;
        public static int J5 = 3;
        public static int J6 = 24;
        public static int J7 = 12;
        public static int J8 = 64;
        public static int J9 = 12;
        public static int Ja = 1;
        public static int Jb = 10;
        public static int Jc = 22;
        public static int Jd = 2;
        public static int Jf = 3;
        public static int Jg = 22;
        public static int Jh = 20;
        public static int Ji = 34;
        public static int K;
        public static int K0 = 2;
        public static int K1 = 13;
        public static int K2 = 65;
        public static int K3 = 117;
        public static int K5 = 4;
        public static int K6 = 25;
        public static int K7 = 13;
        public static int K8 = 65;
        public static int Kb = 11;
        public static int Kd = 3;
        public static int Ke;
        public static int Kf = 4;
        public static int Kg = 23;
        public static int Kh = 21;
        public static int Ki = 35;
        public static int L = 1;
        public static int L0 = 3;
        public static int L1 = 14;
        public static int L2 = 66;
        public static int L3 = 118;
        public static int L4;
        public static int L5 = 5;
        public static int L6 = 26;
        public static int L7 = 14;
        public static int L8 = 66;
        public static int L9;
        public static int La;
        public static int Lb = 12;
        public static int Lc;
        public static int Ld = 4;
        public static int Le = 1;
        public static int Lf = 5;
        public static int Lg = 24;
        public static int Lh = 22;
        public static int Li = 36;
        public static int M = 2;
        public static int M1 = 15;
        public static int M2 = 67;
        public static int M3 = 119;
        public static int M4 = 1;
        public static int M5 = 6;
        public static int M6 = 27;
        public static int M7 = 15;
        public static int M8 = 67;
        public static int Mb = 13;
        public static int Mc = 1;
        public static int Md = 5;
        public static int Me = 2;
        public static int Mf = 6;
        public static int Mg = 25;
        public static int Mh = 23;
        public static int Mi = 37;
        public static int N = 3;
        public static int N0;
        public static int N1 = 16;
        public static int N2 = 68;
        public static int N3 = 120;
        public static int N4 = 2;
        public static int N5 = 7;
        public static int N6 = 28;
        public static int N7 = 16;
        public static int N8 = 68;
        public static int N9;
        public static int Na;
        public static int Nb = 14;
        public static int Nc = 2;
        public static int Nd = 6;
        public static int Nf = 7;
        public static int Ng = 26;
        public static int Nh = 24;
        public static int Ni = 38;
        public static int O = 4;
        public static int O0 = 1;
        public static int O1 = 17;
        public static int O2 = 69;
        public static int O3 = 121;
        public static int O4 = 3;
        public static int O5 = 8;
        public static int O6 = 29;
        public static int O7 = 17;
        public static int O8 = 69;
        public static int O9 = 1;
        public static int Oa = 1;
        public static int Ob = 15;
        public static int Oc = 3;
        public static int Od = 7;
        public static int Oe;
        public static int Of = 8;
        public static int Og = 27;
        public static int Oh = 25;
        public static int Oi = 39;
        public static int P = 5;
        public static int P0 = 2;
        public static int P1 = 18;
        public static int P2 = 70;
        public static int P3 = 122;
        public static int P5 = 9;
        public static int P6 = 30;
        public static int P7 = 18;
        public static int P8 = 70;
        public static int Pa = 2;
        public static int Pb = 16;
        public static int Pc = 4;
        public static int Pd = 8;
        public static int Pe = 1;
        public static int Pf = 9;
        public static int Pg = 28;
        public static int Ph = 26;
        public static int Pi = 40;
        public static int Q0 = 3;
        public static int Q1 = 19;
        public static int Q2 = 71;
        public static int Q3 = 123;
        public static int Q4;
        public static int Q5 = 10;
        public static int Q6 = 31;
        public static int Q7 = 19;
        public static int Q8 = 71;
        public static int Q9;
        public static int Qa = 3;
        public static int Qb = 17;
        public static int Qc = 5;
        public static int Qd = 9;
        public static int Qe = 2;
        public static int Qf = 10;
        public static int Qg = 29;
        public static int Qh = 27;
        public static int Qi = 41;
        public static int R;
        public static int R1 = 20;
        public static int R2 = 72;
        public static int R3 = 124;
        public static int R4 = 1;
        public static int R5 = 11;
        public static int R6 = 32;
        public static int R7 = 20;
        public static int R8 = 72;
        public static int R9 = 1;
        public static int Ra = 4;
        public static int Rb = 18;
        public static int Rc = 6;
        public static int Rd = 10;
        public static int Re = 3;
        public static int Rf = 11;
        public static int Rh = 28;
        public static int Ri = 42;
        public static int S = 1;
        public static int S0;
        public static int S1 = 21;
        public static int S2 = 73;
        public static int S3 = 125;
        public static int S4 = 2;
        public static int S5 = 12;
        public static int S6 = 33;
        public static int S7 = 21;
        public static int S8 = 73;
        public static int S9 = 2;
        public static int Sa = 5;
        public static int Sb = 19;
        public static int Sc = 7;
        public static int Sd = 11;
        public static int Se = 4;
        public static int Sf = 12;
        public static int Sg;
        public static int Sh = 29;
        public static int Si = 43;
        public static int T0 = 1;
        public static int T1 = 22;
        public static int T2 = 74;
        /**
         * 126, the largest int in Styleables and the last value of the suffix 3 run that began at
         * a3 = 81.
         */
        public static int T3 = 126;
        public static int T4 = 3;
        public static int T5 = 13;
        public static int T6 = 34;
        public static int T7 = 22;
        public static int T8 = 74;
        public static int T9 = 3;
        public static int Ta = 6;
        public static int Tb = 20;
        public static int Tc = 8;
        public static int Td = 12;
        public static int Te = 5;
        public static int Tf = 13;
        public static int Tg = 1;
        public static int Th = 30;
        public static int Ti = 44;
        public static int U;
        public static int U0 = 2;
        public static int U1 = 23;
        public static int U2 = 75;
        public static int U4 = 4;
        public static int U5 = 14;
        public static int U6 = 35;
        public static int U7 = 23;
        public static int U8 = 75;
        public static int U9 = 4;
        public static int Ua = 7;
        public static int Ub = 21;
        public static int Ud = 13;
        public static int Ue = 6;
        public static int Uf = 14;
        public static int Ug = 2;
        public static int Uh = 31;
        public static int Ui = 45;
        public static int V = 1;
        public static int V0 = 3;
        public static int V1 = 24;
        public static int V2 = 76;
        public static int V3;
        public static int V4 = 5;
        public static int V5 = 15;
        public static int V6 = 36;
        public static int V7 = 24;
        public static int V8 = 76;
        public static int V9 = 5;
        public static int Va = 8;
        public static int Vb = 22;
        public static int Vc;
        public static int Vd = 14;
        public static int Ve = 7;
        public static int Vf = 15;
        public static int Vg = 3;
        public static int Vh = 32;
        public static int Vi = 46;
        public static int W = 2;
        public static int W0 = 4;
        public static int W1 = 25;
        public static int W2 = 77;
        public static int W3 = 1;
        public static int W4 = 6;
        public static int W6 = 37;
        public static int W7 = 25;
        public static int W8 = 77;
        public static int W9 = 6;
        public static int Wb = 23;
        public static int Wc = 1;
        public static int Wd = 15;
        public static int We = 8;
        public static int Wf = 16;
        public static int Wg = 4;
        public static int Wh = 33;
        public static int Wi = 47;
        public static int X = 3;
        public static int X0 = 5;
        public static int X1 = 26;
        public static int X2 = 78;
        public static int X3 = 2;
        public static int X4 = 7;
        public static int X5;
        public static int X6 = 38;
        public static int X7 = 26;
        public static int X8 = 78;
        public static int X9 = 7;
        public static int Xa;
        public static int Xb = 24;
        public static int Xc = 2;
        public static int Xd = 16;
        public static int Xe = 9;
        public static int Xf = 17;
        public static int Xh = 34;
        public static int Xi = 48;
        public static int Y = 4;
        public static int Y0 = 6;
        public static int Y1 = 27;
        public static int Y2 = 79;
        public static int Y3 = 3;
        public static int Y4 = 8;
        public static int Y5 = 1;
        public static int Y6 = 39;
        public static int Y7 = 27;
        public static int Y8 = 79;
        public static int Ya = 1;
        public static int Yb = 25;
        public static int Yc = 3;
        public static int Ye = 10;
        public static int Yf = 18;
        public static int Yg;
        public static int Yh = 35;
        public static int Yi = 49;
        public static int Z = 5;
        public static int Z1 = 28;
        public static int Z2 = 80;
        public static int Z3 = 4;
        public static int Z4 = 9;
        public static int Z6 = 40;
        public static int Z7 = 28;
        public static int Z9;
        public static int Za = 2;
        public static int Zb = 26;
        public static int Zc = 4;
        public static int Zd;
        public static int Ze = 11;
        public static int Zf = 19;
        public static int Zg = 1;
        public static int Zh = 36;
        public static int a0 = 6;
        public static int a1;
        /**
         * Start of the suffix 2 run at 29. a1, just before it, has no initializer and is 0. b1 at
         * 1 begins a separate, shorter run through v1 at 21.
         */
        public static int a2 = 29;
        public static int a3 = 81;
        public static int a4 = 5;
        public static int a5 = 10;
        public static int a6;
        public static int a7 = 41;
        /**
         * Same value as a2. From here to Y8, each suffix 8 field mirrors the suffix 2 field with
         * the same letter.
         */
        public static int a8 = 29;
        public static int a9;
        public static int aa = 1;
        public static int ab = 3;
        public static int ac = 27;
        public static int ad = 5;
        public static int ae = 1;
        public static int af = 12;
        public static int ag = 20;
        public static int ah = 2;
        /**
         * Zero by default, the start of the single-letter run that climbs to D at 28.
         */
        public static int b;
        public static int b0 = 7;
        public static int b1 = 1;
        public static int b2 = 30;
        public static int b3 = 82;
        public static int b5 = 11;
        public static int b6 = 1;
        public static int b7 = 42;
        public static int b8 = 30;
        public static int b9 = 1;
        public static int ba = 2;
        public static int bc = 28;
        public static int bd = 6;
        public static int bf = 13;
        public static int bg = 21;
        public static int bi;
        public static int c = 1;
        public static int c1 = 2;
        public static int c2 = 31;
        public static int c3 = 83;
        public static int c4;
        public static int c5 = 12;
        public static int c6 = 2;
        public static int c7 = 43;
        public static int c8 = 31;
        public static int ca = 3;
        public static int cb;
        public static int cc = 29;
        public static int cd = 7;
        public static int ce;
        public static int cf = 14;
        public static int cg = 22;
        public static int ch;
        public static int ci = 1;
        public static int d = 2;
        public static int d0;
        public static int d1 = 3;
        public static int d2 = 32;
        public static int d3 = 84;
        public static int d4 = 1;
        public static int d5 = 13;
        public static int d6 = 3;
        public static int d7 = 44;
        public static int d8 = 32;
        public static int d9;
        public static int da = 4;
        public static int db = 1;
        public static int dc = 30;
        public static int dd = 8;
        public static int de = 1;
        public static int df = 15;
        public static int dg = 23;
        public static int dh = 1;
        public static int di = 2;
        public static int e = 3;
        public static int e0 = 1;
        public static int e1 = 4;
        public static int e2 = 33;
        public static int e3 = 85;
        public static int e4 = 2;
        public static int e5 = 14;
        public static int e6 = 4;
        public static int e7 = 45;
        public static int e8 = 33;
        public static int e9 = 1;
        public static int ea = 5;
        public static int ec = 31;
        public static int ed = 9;
        public static int ee = 2;
        public static int ef = 16;
        public static int eg = 24;
        public static int eh = 2;
        public static int ei = 3;
        public static int f = 4;
        public static int f0 = 2;
        public static int f1 = 5;
        public static int f2 = 34;
        public static int f3 = 86;
        public static int f4 = 3;
        public static int f5 = 15;
        public static int f7 = 46;
        public static int f8 = 34;
        public static int f9 = 2;
        public static int fa = 6;
        public static int fb;
        public static int fd = 10;
        public static int ff = 17;
        public static int fg = 25;
        public static int fi = 4;
        public static int g = 5;
        public static int g0 = 3;
        public static int g1 = 6;
        public static int g2 = 35;
        public static int g3 = 87;
        public static int g4 = 4;
        public static int g5 = 16;
        public static int g6;
        public static int g7 = 47;
        public static int g8 = 35;
        public static int g9 = 3;
        public static int ga = 7;
        public static int gb = 1;
        public static int gc;
        public static int gd = 11;
        public static int ge;
        public static int gf = 18;
        public static int gg = 26;
        public static int gh;
        public static int gi = 5;
        public static int h = 6;
        public static int h0 = 4;
        public static int h1 = 7;
        public static int h2 = 36;
        public static int h3 = 88;
        public static int h4 = 5;
        public static int h5 = 17;
        public static int h6 = 1;
        public static int h7 = 48;
        public static int h8 = 36;
        public static int h9 = 4;
        public static int ha = 8;
        public static int hb = 2;
        public static int hc = 1;
        public static int he = 1;
        public static int hf = 19;
        public static int hg = 27;
        public static int hh = 1;
        public static int hi = 6;
        public static int i = 7;
        public static int i0 = 5;
        public static int i1 = 8;
        public static int i2 = 37;
        public static int i3 = 89;
        public static int i4 = 6;
        public static int i5 = 18;
        public static int i6 = 2;
        public static int i7 = 49;
        public static int i8 = 37;
        public static int i9 = 5;
        public static int ia = 9;
        public static int ib = 3;
        public static int ic = 2;
        public static int id;
        public static int ie = 2;
        public static int ih = 2;
        public static int ii = 7;
        public static int j = 8;
        public static int j1 = 9;
        public static int j2 = 38;
        public static int j3 = 90;
        public static int j4 = 7;
        public static int j5 = 19;
        public static int j6 = 3;
        public static int j7 = 50;
        public static int j8 = 38;
        public static int j9 = 6;
        public static int jb = 4;
        public static int jc = 3;
        public static int jd = 1;
        public static int je = 3;
        public static int jf = 20;
        public static int jg;
        public static int jh = 3;
        public static int ji = 8;
        public static int k = 9;
        public static int k0;
        public static int k1 = 10;
        public static int k2 = 39;
        public static int k3 = 91;
        public static int k4 = 8;
        public static int k5 = 20;
        public static int k7 = 51;
        public static int k8 = 39;
        public static int ka;
        public static int kb = 5;
        public static int kc = 4;
        public static int kd = 2;
        public static int ke = 4;
        public static int kf = 21;
        public static int kg = 1;
        public static int kh = 4;
        public static int ki = 9;
        public static int l = 10;
        public static int l0 = 1;
        public static int l1 = 11;
        public static int l2 = 40;
        public static int l3 = 92;
        public static int l4 = 9;
        public static int l5 = 21;
        public static int l6;
        public static int l7 = 52;
        public static int l8 = 40;
        public static int l9;
        public static int la = 1;
        public static int lb = 6;
        public static int lc = 5;
        public static int lf = 22;
        public static int lg = 2;
        public static int lh = 5;
        public static int li = 10;
        public static int m = 11;
        public static int m1 = 12;
        public static int m2 = 41;
        public static int m3 = 93;
        public static int m5 = 22;
        public static int m6 = 1;
        public static int m7 = 53;
        public static int m8 = 41;
        public static int m9 = 1;
        public static int ma = 2;
        public static int mb = 7;
        public static int md;
        public static int me;
        public static int mf = 23;
        public static int mh = 6;
        public static int mi = 11;
        public static int n = 12;
        public static int n0;
        public static int n1 = 13;
        public static int n2 = 42;
        public static int n3 = 94;
        public static int n4;
        public static int n5 = 23;
        public static int n6 = 2;
        public static int n7 = 54;
        public static int n8 = 42;
        public static int nb = 8;
        public static int nc;
        public static int ne = 1;
        public static int nf = 24;
        public static int ng;
        public static int nh = 7;
        public static int ni = 12;
        public static int o = 13;
        public static int o0 = 1;
        public static int o1 = 14;
        public static int o2 = 43;
        public static int o3 = 95;
        public static int o4 = 1;
        public static int o5 = 24;
        public static int o6 = 3;
        public static int o7 = 55;
        public static int o8 = 43;
        public static int o9;
        public static int oa;
        public static int ob = 9;
        public static int oc = 1;
        public static int od;
        public static int oe = 2;
        public static int og = 1;
        public static int oi = 13;
        public static int p = 14;
        public static int p0 = 2;
        public static int p1 = 15;
        public static int p2 = 44;
        public static int p3 = 96;
        public static int p4 = 2;
        public static int p5 = 25;
        public static int p6 = 4;
        public static int p7 = 56;
        public static int p8 = 44;
        public static int p9 = 1;
        public static int pa = 1;
        public static int pb = 10;
        public static int pc = 2;
        public static int pd = 1;
        public static int pe = 3;
        public static int pf;
        public static int pg = 2;
        public static int ph;
        public static int pi = 14;
        public static int q = 15;
        public static int q0 = 3;
        public static int q1 = 16;
        public static int q2 = 45;
        public static int q3 = 97;
        public static int q4 = 3;
        public static int q5 = 26;
        public static int q6 = 5;
        public static int q7 = 57;
        public static int q8 = 45;
        public static int q9 = 2;
        public static int qa = 2;
        public static int qb = 11;
        public static int qc = 3;
        public static int qe = 4;
        public static int qf = 1;
        public static int qg = 3;
        public static int qh = 1;
        public static int qi = 15;
        public static int r = 16;
        public static int r1 = 17;
        public static int r2 = 46;
        public static int r3 = 98;
        public static int r5 = 27;
        public static int r6 = 6;
        public static int r7 = 58;
        public static int r8 = 46;
        public static int r9 = 3;
        public static int rb = 12;
        public static int rc = 4;
        public static int rd;
        public static int re = 5;
        public static int rf = 2;
        public static int rg = 4;
        public static int rh = 2;
        public static int ri = 16;
        public static int s = 17;
        public static int s0;
        public static int s1 = 18;
        public static int s2 = 47;
        public static int s3 = 99;
        public static int s4;
        public static int s5 = 28;
        public static int s6 = 7;
        public static int s7 = 59;
        public static int s8 = 47;
        public static int s9 = 4;
        public static int sa;
        public static int sb = 13;
        public static int sc = 5;
        public static int sd = 1;
        public static int sf = 3;
        public static int sg = 5;
        public static int sh = 3;
        public static int si = 17;
        public static int t = 18;
        public static int t0 = 1;
        public static int t1 = 19;
        public static int t2 = 48;
        public static int t3 = 100;
        public static int t5 = 29;
        public static int t6 = 8;
        public static int t8 = 48;
        public static int t9 = 5;
        public static int ta = 1;
        public static int tb = 14;
        public static int tc = 6;
        public static int td = 2;
        public static int te;
        public static int tf = 4;
        public static int tg = 6;
        public static int th = 4;
        public static int ti = 18;
        public static int u = 19;
        public static int u0 = 2;
        public static int u1 = 20;
        public static int u2 = 49;
        public static int u3 = 101;
        public static int u4;
        public static int u5 = 30;
        public static int u6 = 9;
        public static int u7;
        public static int u8 = 49;
        public static int u9 = 6;
        public static int ub = 15;
        public static int uc = 7;
        public static int ud = 3;
        public static int uf = 5;
        public static int ug = 7;
        public static int uh = 5;
        public static int ui = 19;
        public static int v = 20;
        public static int v0 = 3;
        public static int v1 = 21;
        public static int v2 = 50;
        public static int v3 = 102;
        public static int v4 = 1;
        public static int v5 = 31;
        public static int v6 = 10;
        public static int v7 = 1;
        public static int v8 = 50;
        public static int v9 = 7;
        public static int va;
        public static int vc = 8;
        public static int vd = 4;
        public static int ve;
        public static int vf = 6;
        public static int vg = 8;
        public static int vh = 6;
        public static int vi = 20;
        public static int w = 21;
        public static int w0 = 4;
        public static int w2 = 51;
        public static int w3 = 103;
        public static int w5 = 32;
        public static int w6 = 11;
        public static int w8 = 51;
        public static int wa = 1;
        public static int wb;
        public static int wc = 9;
        public static int wd = 5;
        public static int we = 1;
        public static int wf = 7;
        public static int wg = 9;
        public static int wh = 7;
        public static int wi = 21;
        public static int x = 22;
        public static int x0 = 5;
        public static int x1;
        public static int x2 = 52;
        public static int x3 = 104;
        public static int x4;
        public static int x5 = 33;
        public static int x6 = 12;
        public static int x7;
        public static int x8 = 52;
        public static int x9;
        public static int xa = 2;
        public static int xb = 1;
        public static int xc = 10;
        public static int xd = 6;
        public static int xe = 2;
        public static int xf = 8;
        public static int xg = 10;
        public static int xh = 8;
        public static int xi = 22;
        public static int y = 23;
        public static int y1 = 1;
        public static int y2 = 53;
        public static int y3 = 105;
        public static int y4 = 1;
        public static int y6 = 13;
        public static int y7 = 1;
        public static int y8 = 53;
        public static int y9 = 1;
        public static int ya = 3;
        public static int yc = 11;
        public static int yd = 7;
        public static int ye = 3;
        public static int yf = 9;
        public static int yg = 11;
        public static int yh = 9;
        public static int yi = 23;
        public static int z = 24;
        public static int z0;
        public static int z1 = 2;
        public static int z2 = 54;
        public static int z3 = 106;
        public static int z4 = 2;
        public static int z5;
        public static int z6 = 14;
        public static int z7 = 2;
        public static int z8 = 54;
        public static int z9 = 2;
        public static int za = 4;
        public static int zb;
        public static int zc = 12;
        public static int zd = 8;
        public static int ze = 4;
        public static int zf = 10;
        public static int zg = 12;
        public static int zh = 10;
        public static int zi = 24;
        /**
         * Twenty-nine ascending values, each equal to a Layouts field: Z, a0, b0, b2 to g2, u2,
         * and so on up to gb at 2130903756. The array object is shared by every reader of
         * Styleables.a, so a change to one element is seen by all of them.
         */
        public static int[] a = {2130903099, 2130903100, 2130903101, 2130903210, 2130903211, 2130903212, 2130903213,
                2130903214, 2130903215, 2130903229, 2130903242, 2130903243, 2130903264, 2130903321, 2130903326,
                2130903331, 2130903332, 2130903334, 2130903347, 2130903359, 2130903450, 2130903560, 2130903583,
                2130903599, 2130903600, 2130903665, 2130903668, 2130903746, 2130903756};
        /**
         * A single element, 16842931. The same number opens Styleables.Wa and Styleables.c9, but
         * each of these is its own array object.
         */
        public static int[] E = {16842931};
        /**
         * A single element, 16843071, which also appears in w4, k6 and w7.
         */
        public static int[] G = {16843071};
        /**
         * Empty: its length is 0, a loop over it runs no iterations, and any index throws
         * ArrayIndexOutOfBoundsException. G0 is a separate empty array, so I == G0 is false even
         * though both have no elements.
         */
        public static int[] I = new int[0];
        /**
         * Six ascending Layouts values. Five of them (Z, a0, M3, E9, gb) also appear in
         * Styleables.a; only 2130903187 (F1) does not.
         */
        public static int[] J = {2130903099, 2130903100, 2130903187, 2130903321, 2130903668, 2130903756};
        public static int[] Q = {2130903275, 2130903348};
        /**
         * Starts with one small value, 16842994, then seven ascending Layouts values. In every
         * array here that mixes the two kinds, all small values come before the large ones,
         * because each such array is in ascending order.
         */
        public static int[] T = {16842994, 2130903135, 2130903136, 2130903439, 2130903440, 2130903557, 2130903632,
                2130903633};
        /**
         * Holds the same six values in the same order as Styleables.le. The two fields still refer
         * to separate arrays, so a change to one is not seen through the other.
         */
        public static int[] c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two small values. 16843161 is also the only element of se and the first element of m0.
         */
        public static int[] j0 = {16842960, 16843161};
        public static int[] m0 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Three small values, then three Layouts values: T2, b3 and N5 (2130903264, 2130903276,
         * 2130903432).
         */
        public static int[] r0 = {16842964, 16843919, 16844096, 2130903264, 2130903276, 2130903432};
        /**
         * Four consecutive Layouts values, r9 to u9 (2130903654 to 2130903657).
         */
        public static int[] y0 = {2130903654, 2130903655, 2130903656, 2130903657};
        /**
         * Two consecutive Layouts values, L5 and M5.
         */
        public static int[] D0 = {2130903430, 2130903431};
        /**
         * Empty, like I. Reading G0[0] throws ArrayIndexOutOfBoundsException.
         */
        public static int[] G0 = new int[0];
        /**
         * One small value, then o9 (2130903651) and the adjacent pair Ua and Va (2130903744,
         * 2130903745).
         */
        public static int[] H0 = {16843033, 2130903651, 2130903744, 2130903745};
        /**
         * Starts with 16843074, which also appears in ue, then three consecutive Layouts values,
         * Ra to Ta.
         */
        public static int[] M0 = {16843074, 2130903741, 2130903742, 2130903743};
        /**
         * Seven small values only. Its first, 16842804, also opens Z0, P4 and ig.
         */
        public static int[] R0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 elements: 16842804, then 21 Layouts values. These begin with the consecutive run U to
         * Y (2130903094 to 2130903098) and end with ka and Ka.
         */
        public static int[] Z0 = {16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903247,
                2130903248, 2130903249, 2130903250, 2130903252, 2130903253, 2130903254, 2130903255, 2130903265,
                2130903298, 2130903301, 2130903311, 2130903369, 2130903433, 2130903708, 2130903734};
        /**
         * Longest array here. It holds two small values, then Layouts values from a (2130903040)
         * to Db (2130903798), the lowest and highest values in that group. Its first Layouts
         * stretch covers a to m and o to G, then jumps to J. n, H and I, which it omits, appear in
         * mc.
         */
        public static int[] w1 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
                2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
                2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                2130903070, 2130903071, 2130903072, 2130903076, 2130903079, 2130903080, 2130903081, 2130903082,
                2130903093, 2130903114, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903138,
                2130903139, 2130903154, 2130903159, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197,
                2130903198, 2130903199, 2130903200, 2130903201, 2130903204, 2130903222, 2130903233, 2130903238,
                2130903239, 2130903244, 2130903246, 2130903257, 2130903258, 2130903260, 2130903261, 2130903263,
                2130903331, 2130903346, 2130903435, 2130903436, 2130903437, 2130903438, 2130903441, 2130903442,
                2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903572,
                2130903573, 2130903574, 2130903582, 2130903584, 2130903604, 2130903605, 2130903606, 2130903607,
                2130903616, 2130903621, 2130903623, 2130903624, 2130903641, 2130903642, 2130903677, 2130903719,
                2130903720, 2130903721, 2130903722, 2130903724, 2130903725, 2130903726, 2130903727, 2130903730,
                2130903731, 2130903758, 2130903759, 2130903760, 2130903761, 2130903786, 2130903789, 2130903790,
                2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798};
        /**
         * Six Layouts values: c0, the consecutive j3 to m3, and S3.
         */
        public static int[] U3 = {2130903102, 2130903284, 2130903285, 2130903286, 2130903287, 2130903327};
        /**
         * Ten Layouts values from T2 (2130903264) to e8 (2130903555). Five of them also appear in
         * Uc.
         */
        public static int[] b4 = {2130903264, 2130903353, 2130903355, 2130903357, 2130903358, 2130903362, 2130903363,
                2130903364, 2130903368, 2130903555};
        /**
         * Four Layouts values: i0, j0, l0 and m0. k0 (2130903110), which lies between them, is
         * left out and forms Styleables.Ed on its own.
         */
        public static int[] m4 = {2130903108, 2130903109, 2130903111, 2130903112};
        /**
         * A single Layouts value, 2130903086, which is O.
         */
        public static int[] r4 = {2130903086};
        /**
         * Two Layouts values, I8 and Y8.
         */
        public static int[] t4 = {2130903603, 2130903625};
        /**
         * Two small values, 16843071 and 16843072, then two consecutive Layouts runs: P0 to U0 and
         * h2 to l2. That makes 13 elements in all.
         */
        public static int[] w4 = {16843071, 16843072, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146,
                2130903147, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220};
        /**
         * One small value, then the consecutive Layouts values X0, Y0 and Z0.
         */
        public static int[] K4 = {16843016, 2130903151, 2130903152, 2130903153};
        /**
         * Five small values followed by 29 Layouts values. Most of the Layouts values lie between
         * c1 (2130903156) and E1 (2130903186); the last two are Ia and La.
         */
        public static int[] P4 = {16842804, 16842923, 16843039, 16843087, 16843237, 2130903156, 2130903157, 2130903158,
                2130903160, 2130903161, 2130903162, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168,
                2130903169, 2130903174, 2130903175, 2130903176, 2130903180, 2130903181, 2130903182, 2130903183,
                2130903184, 2130903185, 2130903186, 2130903325, 2130903335, 2130903340, 2130903609, 2130903629,
                2130903732, 2130903735};
        /**
         * Six Layouts values: b1, the run q1 to s1, then f9 and g9.
         */
        public static int[] y5 = {2130903155, 2130903170, 2130903171, 2130903172, 2130903634, 2130903636};
        /**
         * Sixteen Layouts values, including the consecutive run c3 to i3 (2130903277 to
         * 2130903283). They end with Wa, Xa and hb.
         */
        public static int[] F5 = {2130903190, 2130903191, 2130903221, 2130903277, 2130903278, 2130903279, 2130903280,
                2130903281, 2130903282, 2130903283, 2130903611, 2130903613, 2130903659, 2130903746, 2130903747,
                2130903757};
        /**
         * Two consecutive Layouts values, I4 and J4.
         */
        public static int[] W5 = {2130903375, 2130903376};
        /**
         * Holds 16844359, the largest small value in any array here. Before it come 16843173,
         * shared with Ha, and 16843551, shared with w7.
         */
        public static int[] Z5 = {16843173, 16843551, 16844359, 2130903087, 2130903367};
        /**
         * 16843015, followed by H0, N0 and O0 from Layouts.
         */
        public static int[] f6 = {16843015, 2130903133, 2130903140, 2130903141};
        /**
         * 60 elements: five small values, then Layouts values including the long run from K4
         * (2130903377) to H5 (2130903426). That run leaves out only z5 (2130903418), and the array
         * ends at K5 (2130903429).
         */
        public static int[] k6 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130903105, 2130903106, 2130903149,
                2130903206, 2130903207, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382,
                2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390,
                2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398,
                2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406,
                2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
                2130903415, 2130903416, 2130903417, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423,
                2130903424, 2130903425, 2130903426, 2130903429};
        /**
         * Two Layouts values, Z1 and V2.
         */
        public static int[] t7 = {2130903208, 2130903266};
        /**
         * Starts with 27 small values, then repeats most of k6's Layouts part: the same 105, 106
         * and 149 endings and the K4 to H5 run without z5. Of k6's Layouts values, it omits
         * 2130903206 and 2130903429.
         */
        public static int[] w7 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903105,
                2130903106, 2130903149, 2130903207, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381,
                2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389,
                2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397,
                2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405,
                2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
                2130903414, 2130903415, 2130903416, 2130903417, 2130903419, 2130903420, 2130903421, 2130903422,
                2130903423, 2130903424, 2130903425, 2130903426};
        /**
         * Two Layouts values, z4 and v9.
         */
        public static int[] Z8 = {2130903366, 2130903658};
        /**
         * 16842931, then the Layouts values F4 to H4, z5, I5 and J5. z5 (2130903418) is the one
         * value that k6 and w7 leave out of their long run.
         */
        public static int[] c9 = {16842931, 2130903372, 2130903373, 2130903374, 2130903418, 2130903427, 2130903428};
        /**
         * Two consecutive Layouts values, r0 and s0, which are also the first two elements of yb.
         */
        public static int[] k9 = {2130903117, 2130903118};
        /**
         * Eight Layouts values, from R (2130903091) to Na (2130903737).
         */
        public static int[] n9 = {2130903091, 2130903092, 2130903104, 2130903192, 2130903251, 2130903315, 2130903640,
                2130903737};
        /**
         * Thirteen Layouts values, ending at rb (2130903784), the value that follows the widest
         * gap in Layouts.
         */
        public static int[] w9 = {2130903102, 2130903103, 2130903113, 2130903264, 2130903288, 2130903289, 2130903325,
                2130903333, 2130903552, 2130903597, 2130903609, 2130903629, 2130903784};
        /**
         * A single Layouts value, h0 (2130903107).
         */
        public static int[] K9 = {2130903107};
        /**
         * Two Layouts values, u4 and P5.
         */
        public static int[] M9 = {2130903360, 2130903434};
        /**
         * Eight consecutive values, 2130903302 to 2130903309. All but 2130903304 match Layouts
         * fields (y3, z3, A3 to E3), so this array cannot be rebuilt from the named fields alone.
         */
        public static int[] P9 = {2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308,
                2130903309};
        /**
         * Five small values, then the Layouts values w3, F3, G3, H3 and qb.
         */
        public static int[] Y9 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903300, 2130903310, 2130903311,
                2130903312, 2130903766};
        /**
         * Two small values, then I3 (2130903313).
         */
        public static int[] ja = {16843017, 16843264, 2130903313};
        /**
         * Three small values. ra holds two of them, 16842755 and 16842961, without the middle
         * 16842960.
         */
        public static int[] na = {16842755, 16842960, 16842961};
        public static int[] ra = {16842755, 16842961};
        /**
         * Twelve small values and no Layouts values.
         */
        public static int[] ua = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * 16843173, shared with Z5, followed by 16844052.
         */
        public static int[] Ha = {16843173, 16844052};
        /**
         * A single small value, 16842948. It also begins k6, w7 and qd, and is the second element
         * of Ma.
         */
        public static int[] Ka = {16842948};
        /**
         * Five small values, then A2, C2, d8 and a9 from Layouts.
         */
        public static int[] Ma = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903243, 2130903245, 2130903554,
                2130903628};
        /**
         * Four small values only, opening with 16842931, the only element of E.
         */
        public static int[] Wa = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small values.
         */
        public static int[] bb = {16843436, 16843437};
        /**
         * Four small values, then twelve Layouts values. They end with x9 and y9 (2130903661,
         * 2130903662), the same pair that makes up vb.
         */
        public static int[] eb = {16843191, 16843192, 16843193, 16843194, 2130903102, 2130903103, 2130903224,
                2130903334, 2130903336, 2130903337, 2130903338, 2130903341, 2130903342, 2130903609, 2130903661,
                2130903662};
        /**
         * Same contents as the last two elements of eb, but a separate array.
         */
        public static int[] vb = {2130903661, 2130903662};
        /**
         * 32 Layouts values and no small ones, from r0 (2130903117) to Ja (2130903733). It
         * includes the ten consecutive values la to ua, and ga, the one value Ne leaves out.
         */
        public static int[] yb = {2130903117, 2130903118, 2130903163, 2130903173, 2130903177, 2130903193, 2130903194,
                2130903200, 2130903201, 2130903203, 2130903263, 2130903299, 2130903547, 2130903548, 2130903561,
                2130903612, 2130903637, 2130903703, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713,
                2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903723, 2130903728, 2130903729,
                2130903733};
        /**
         * Six small values. Five of them also appear in mc; 16843232 does not.
         */
        public static int[] fc = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen small values, then ten Layouts values. The Layouts part begins with n, H and I
         * (2130903053, 2130903073, 2130903074), which lie among the low Layouts values that w1
         * skips.
         */
        public static int[] mc = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903088,
                2130903209, 2130903341, 2130903342, 2130903564, 2130903627, 2130903762};
        /**
         * Seven small values, including the consecutive 16843052 to 16843057, then C8 and z9 from
         * Layouts.
         */
        public static int[] Kc = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903596,
                2130903663};
        /**
         * Three small values, then nine Layouts values. T2, n4, s4, y4 and e8 also appear in b4.
         */
        public static int[] Uc = {16842964, 16842973, 16843039, 2130903264, 2130903320, 2130903353, 2130903354,
                2130903356, 2130903358, 2130903361, 2130903364, 2130903555};
        /**
         * Two small values, then m8 (2130903567). 16843126 also appears in fe.
         */
        public static int[] hd = {16843126, 16843465, 2130903567};
        /**
         * A single Layouts value, q9.
         */
        public static int[] ld = {2130903653};
        /**
         * Two Layouts values, n8 and q8.
         */
        public static int[] nd = {2130903568, 2130903571};
        /**
         * Two small values, then the consecutive o3 to s3 run and four more Layouts values, E4,
         * N8, j9 and p9.
         */
        public static int[] qd = {16842948, 16842993, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294,
                2130903371, 2130903608, 2130903639, 2130903652};
        /**
         * A single Layouts value, l4.
         */
        public static int[] Cd = {2130903350};
        /**
         * A single Layouts value, k0, the one that m4 leaves out of its i0 to m0 stretch.
         */
        public static int[] Ed = {2130903110};
        /**
         * Four small values and thirteen Layouts values, from y1 (2130903180) to tb (2130903787).
         */
        public static int[] Gd = {16842970, 16843039, 16843296, 16843364, 2130903180, 2130903205, 2130903230,
                2130903316, 2130903343, 2130903370, 2130903601, 2130903602, 2130903614, 2130903615, 2130903664,
                2130903669, 2130903787};
        /**
         * Two consecutive Layouts values, h9 and i9. yb contains h9 but not i9.
         */
        public static int[] Yd = {2130903637, 2130903638};
        /**
         * 16843039, then T2 and a8 from Layouts.
         */
        public static int[] be = {16843039, 2130903264, 2130903549};
        /**
         * Four small values, then A8 (2130903583), which also appears in Styleables.a and mg.
         */
        public static int[] fe = {16842930, 16843126, 16843131, 16843362, 2130903583};
        /**
         * A separate array with the same six values as c0.
         */
        public static int[] le = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single small value, 16843161, shared with j0 and m0.
         */
        public static int[] se = {16843161};
        /**
         * Three small values, then eleven Layouts values ending with the consecutive nb, ob and
         * pb.
         */
        public static int[] ue = {16843044, 16843045, 16843074, 2130903631, 2130903650, 2130903673, 2130903674,
                2130903678, 2130903738, 2130903739, 2130903740, 2130903763, 2130903764, 2130903765};
        /**
         * Three small values only. 16842754 and 16843087 also appear in mc and P4.
         */
        public static int[] Je = {16842754, 16842994, 16843087};
        /**
         * 25 Layouts values from K9 (2130903681) to ja (2130903706). That covers every number in
         * the range except 2130903703 (ga), which is in yb instead.
         */
        public static int[] Ne = {2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
                2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
                2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903704,
                2130903705, 2130903706};
        /**
         * Twelve small values, then the Layouts values x3, G3, ka and Ka. All four also appear in
         * Z0.
         */
        public static int[] of = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130903301, 2130903311, 2130903708, 2130903734};
        /**
         * Two small values, then 26 Layouts values. They begin with the nine consecutive values t0
         * to B0 and end with the consecutive u8 to y8.
         */
        public static int[] Ff = {16842906, 16843088, 2130903119, 2130903120, 2130903121, 2130903122, 2130903123,
                2130903124, 2130903125, 2130903126, 2130903127, 2130903225, 2130903226, 2130903227, 2130903228,
                2130903273, 2130903274, 2130903322, 2130903323, 2130903324, 2130903328, 2130903329, 2130903330,
                2130903575, 2130903576, 2130903577, 2130903578, 2130903579};
        /**
         * 16842804, then W2 and X2 from Layouts.
         */
        public static int[] ig = {16842804, 2130903269, 2130903270};
        /**
         * Two small values and 28 Layouts values. It shares b2 to g2, f6, A8, B9 and Wa with
         * Styleables.a.
         */
        public static int[] mg = {16842927, 16843072, 2130903134, 2130903188, 2130903189, 2130903210, 2130903211,
                2130903212, 2130903213, 2130903214, 2130903215, 2130903450, 2130903451, 2130903550, 2130903555,
                2130903558, 2130903559, 2130903583, 2130903665, 2130903666, 2130903667, 2130903746, 2130903748,
                2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755};
        /**
         * Holds 16842752, the smallest value in any array here, plus 16842970, followed by o8, p8
         * and Ma from Layouts.
         */
        public static int[] Rg = {16842752, 16842970, 2130903569, 2130903570, 2130903736};
        /**
         * 16842964, then c0 and d0 from Layouts.
         */
        public static int[] Xg = {16842964, 2130903102, 2130903103};
        /**
         * Three small values only.
         */
        public static int[] bh = {16842960, 16842994, 16842995};
        /**
         * Eight consecutive Layouts values, s6 (2130903463) to z6 (2130903470).
         */
        public static int[] fh = {2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469,
                2130903470};
        /**
         * oh, ai and fh together hold every number from 2130903452 to 2130903546 exactly once: 37
         * here, 50 in ai and 8 in fh. fh takes 2130903463 to 2130903470, and oh and ai interleave
         * over the rest. For example, 2130903452 to 2130903454 are here, while 2130903455 and
         * 2130903456 are in ai.
         */
        public static int[] oh = {2130903452, 2130903453, 2130903454, 2130903457, 2130903458, 2130903459, 2130903460,
                2130903461, 2130903462, 2130903480, 2130903482, 2130903483, 2130903486, 2130903487, 2130903489,
                2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497,
                2130903501, 2130903502, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510,
                2130903511, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518};
        /**
         * 50 Layouts values, the part of the 2130903452 to 2130903546 span not held by oh or fh.
         * It ends with the unbroken run w7 (2130903519) to X7 (2130903546).
         */
        public static int[] ai = {2130903455, 2130903456, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475,
                2130903476, 2130903477, 2130903478, 2130903479, 2130903481, 2130903484, 2130903485, 2130903488,
                2130903498, 2130903499, 2130903500, 2130903503, 2130903504, 2130903512, 2130903513, 2130903519,
                2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527,
                2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
                2130903544, 2130903545, 2130903546};
    }
}
