/*
 * Holds integer ids as public static int fields, grouped by kind into nested static classes, with
 * no methods and no logic; other code reads a field such as AppResources.ColorIds.a to get its
 * number. None of the fields is final, so readers load the value at run time and see any later
 * assignment. In many groups the values climb by one along a shared naming sequence (a to z, A to
 * Z, a0 to z0, A0 to Z0, a1 onward), broken by gaps and, in StyleIds, by reversals. StyleableIds
 * adds int arrays, each followed by small fields that count positions within it.
 */
package app.res;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and being final it cannot
 * be extended. No constructor is written, so Java supplies a public no-argument one, but an
 * instance would hold nothing because all data lives in static members of the nested classes. The
 * JVM initialises each nested class on its own first use, so reading ColorIds.a sets up ColorIds
 * alone and leaves AppResources and the other nested classes untouched.
 */
public final class AppResources {

    /**
     * Holds two ids one apart, a then b. The nested classes are static, so callers reach them as
     * AppResources.AnimIds.a without any outer instance. Marking the class final only stops
     * subclassing; it does not make the fields constant.
     */
    public static final class AnimIds {
        /**
         * Declared without final, so this is not a compile-time constant. Code in other classes
         * reads the field's current value when it runs instead of having 2130968576 copied into it
         * at compile time. A new number written here therefore reaches every reader once this file
         * alone is recompiled, and a runtime assignment from anywhere is seen by every later read
         * in the same JVM.
         */
        public static int a = 2130968576;
        public static int b = 2130968577;
    }

    /**
     * Holds twenty-five ids. Fields a through x rise by exactly one per letter, from 2130771968 to
     * 2130771991, so within that run a letter's value is a plus its position minus one. For
     * example, e is the fifth letter, so e = 2130771968 + 4 = 2130771972, which matches the field.
     */
    public static final class AttrIds {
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
         * Breaks the run: x is 2130771991 but y is 2130772026, 35 higher, whereas the rule from a
         * would give 2130771992. No code here checks for clashes, so any new field must take a
         * value that no other AttrIds field already holds.
         */
        public static int y = 2130772026;
    }

    /**
     * Holds five ids with uneven steps: 2131296256 and 2131296257, then 2131296260 and 2131296261,
     * then 2131296274. Because of the gaps, no value can be worked out from another; each must be
     * read from its own field.
     */
    public static final class BoolIds {
        public static int a = 2131296256;
        public static int b = 2131296257;
        public static int c = 2131296260;
        public static int d = 2131296261;
        public static int e = 2131296274;
    }

    /**
     * Declares its fields grouped by letter (A, A0, B, B0 and so on), which is not the order of
     * their values. By value the sequence runs a to z first (2131034112 to 2131034137), then A to
     * M (2131034138 to 2131034150), then N at 2131034155 after a gap of four. Lines next to each
     * other on the page therefore usually differ by far more than one.
     */
    public static final class ColorIds {
        public static int A = 2131034138;
        /**
         * The suffix-0 fields split into two bands: a0 to r0 follow on after Z, while s0 through
         * P0 sit higher, from 2131034248 to 2131034275. The upper band has its own holes:
         * 2131034250 and 2131034251 lie between t0 and u0, 2131034266 between H0 and I0, and
         * 2131034273 between N0 and O0.
         */
        public static int A0 = 2131034258;
        public static int B = 2131034139;
        public static int B0 = 2131034259;
        public static int C = 2131034140;
        public static int C0 = 2131034260;
        public static int D = 2131034141;
        public static int D0 = 2131034261;
        public static int E = 2131034142;
        public static int E0 = 2131034262;
        public static int F = 2131034143;
        public static int F0 = 2131034263;
        public static int G = 2131034144;
        public static int G0 = 2131034264;
        public static int H = 2131034145;
        public static int H0 = 2131034265;
        public static int I = 2131034146;
        public static int I0 = 2131034267;
        public static int J = 2131034147;
        public static int J0 = 2131034268;
        public static int K = 2131034148;
        public static int K0 = 2131034269;
        public static int L = 2131034149;
        public static int L0 = 2131034270;
        public static int M = 2131034150;
        public static int M0 = 2131034271;
        public static int N = 2131034155;
        public static int N0 = 2131034272;
        public static int O = 2131034156;
        public static int O0 = 2131034274;
        public static int P = 2131034157;
        public static int P0 = 2131034275;
        public static int Q = 2131034158;
        /**
         * Q is 2131034158 and R is 2131034187, a jump of 29. R through Z then run from 2131034187
         * to 2131034196 with one hole, 2131034191, between U and V, so V equals U plus two.
         */
        public static int R = 2131034187;
        public static int S = 2131034188;
        public static int T = 2131034189;
        public static int U = 2131034190;
        public static int V = 2131034192;
        public static int W = 2131034193;
        public static int X = 2131034194;
        public static int Y = 2131034195;
        public static int Z = 2131034196;
        /**
         * Holds the lowest value in ColorIds, 2131034112. The letters a through z add one each, so
         * z = a + 25 = 2131034137, and A carries on at 2131034138.
         */
        public static int a = 2131034112;
        /**
         * Continues straight after Z (2131034196): a0 is 2131034197, and a0 to f0 run one apart up
         * to 2131034202.
         */
        public static int a0 = 2131034197;
        public static int b = 2131034113;
        public static int b0 = 2131034198;
        public static int c = 2131034114;
        public static int c0 = 2131034199;
        public static int d = 2131034115;
        public static int d0 = 2131034200;
        public static int e = 2131034116;
        public static int e0 = 2131034201;
        public static int f = 2131034117;
        public static int f0 = 2131034202;
        public static int g = 2131034118;
        /**
         * f0 is 2131034202 and g0 is 2131034210, a step of eight. From g0 to r0 the run goes back
         * to one per letter and ends at 2131034221, before s0 leaps into the upper band.
         */
        public static int g0 = 2131034210;
        public static int h = 2131034119;
        public static int h0 = 2131034211;
        public static int i = 2131034120;
        public static int i0 = 2131034212;
        public static int j = 2131034121;
        public static int j0 = 2131034213;
        public static int k = 2131034122;
        public static int k0 = 2131034214;
        public static int l = 2131034123;
        public static int l0 = 2131034215;
        public static int m = 2131034124;
        public static int m0 = 2131034216;
        public static int n = 2131034125;
        public static int n0 = 2131034217;
        public static int o = 2131034126;
        public static int o0 = 2131034218;
        public static int p = 2131034127;
        public static int p0 = 2131034219;
        public static int q = 2131034128;
        public static int q0 = 2131034220;
        public static int r = 2131034129;
        public static int r0 = 2131034221;
        public static int s = 2131034130;
        public static int s0 = 2131034248;
        public static int t = 2131034131;
        public static int t0 = 2131034249;
        public static int u = 2131034132;
        public static int u0 = 2131034252;
        public static int v = 2131034133;
        public static int v0 = 2131034253;
        public static int w = 2131034134;
        public static int w0 = 2131034254;
        public static int x = 2131034135;
        public static int x0 = 2131034255;
        public static int y = 2131034136;
        public static int y0 = 2131034256;
        public static int z = 2131034137;
        public static int z0 = 2131034257;
    }

    /**
     * Holds three bands of names: plain letters, suffix 0 and suffix 1. From a (2131165190) up to
     * A0 the values follow the naming sequence with no gaps. A0 is the 79th name, so it equals
     * 2131165190 + 78 = 2131165268, which matches its field.
     */
    public static final class DimenIds {
        public static int A = 2131165216;
        public static int A0 = 2131165268;
        public static int B = 2131165217;
        /**
         * A0 is 2131165268 but B0 is 2131165272, so from here the arithmetic from a no longer
         * holds. B0 through I0 run one apart again, up to 2131165279, and then J0 jumps to
         * 2131165318.
         */
        public static int B0 = 2131165272;
        public static int C = 2131165218;
        public static int C0 = 2131165273;
        public static int D = 2131165219;
        public static int D0 = 2131165274;
        public static int E = 2131165220;
        public static int E0 = 2131165275;
        public static int F = 2131165221;
        public static int F0 = 2131165276;
        public static int G = 2131165222;
        public static int G0 = 2131165277;
        public static int H = 2131165223;
        public static int H0 = 2131165278;
        public static int I = 2131165224;
        public static int I0 = 2131165279;
        public static int J = 2131165225;
        public static int J0 = 2131165318;
        public static int K = 2131165226;
        public static int K0 = 2131165319;
        public static int L = 2131165227;
        public static int L0 = 2131165320;
        public static int M = 2131165228;
        public static int M0 = 2131165321;
        public static int N = 2131165229;
        public static int N0 = 2131165322;
        public static int O = 2131165230;
        public static int O0 = 2131165323;
        public static int P = 2131165231;
        /**
         * O0 is 2131165323, P0 is 2131165332 and Q0 is 2131165335, so this stretch holds two
         * separate gaps. From Q0 to Z0 and on to a1 the values rise by one again: Z0 = 2131165335
         * + 9 = 2131165344 and a1 = 2131165345.
         */
        public static int P0 = 2131165332;
        public static int Q = 2131165232;
        public static int Q0 = 2131165335;
        public static int R = 2131165233;
        public static int R0 = 2131165336;
        public static int S = 2131165234;
        public static int S0 = 2131165337;
        public static int T = 2131165235;
        public static int T0 = 2131165338;
        public static int U = 2131165236;
        public static int U0 = 2131165339;
        public static int V = 2131165237;
        public static int V0 = 2131165340;
        public static int W = 2131165238;
        public static int W0 = 2131165341;
        public static int X = 2131165239;
        public static int X0 = 2131165342;
        public static int Y = 2131165240;
        public static int Y0 = 2131165343;
        public static int Z = 2131165241;
        public static int Z0 = 2131165344;
        public static int a = 2131165190;
        public static int a0 = 2131165242;
        /**
         * a1 is 2131165345 but b1 is 2131165347, one step over. b1 to h1 then run one apart to
         * 2131165353, and i1 jumps to 2131165357.
         */
        public static int a1 = 2131165345;
        public static int b = 2131165191;
        public static int b0 = 2131165243;
        public static int b1 = 2131165347;
        public static int c = 2131165192;
        public static int c0 = 2131165244;
        public static int c1 = 2131165348;
        public static int d = 2131165193;
        public static int d0 = 2131165245;
        public static int d1 = 2131165349;
        public static int e = 2131165194;
        public static int e0 = 2131165246;
        public static int e1 = 2131165350;
        public static int f = 2131165195;
        public static int f0 = 2131165247;
        public static int f1 = 2131165351;
        public static int g = 2131165196;
        public static int g0 = 2131165248;
        public static int g1 = 2131165352;
        public static int h = 2131165197;
        public static int h0 = 2131165249;
        public static int h1 = 2131165353;
        public static int i = 2131165198;
        public static int i0 = 2131165250;
        public static int i1 = 2131165357;
        public static int j = 2131165199;
        public static int j0 = 2131165251;
        public static int j1 = 2131165358;
        public static int k = 2131165200;
        public static int k0 = 2131165252;
        public static int k1 = 2131165359;
        public static int l = 2131165201;
        public static int l0 = 2131165253;
        public static int l1 = 2131165360;
        public static int m = 2131165202;
        public static int m0 = 2131165254;
        public static int m1 = 2131165361;
        public static int n = 2131165203;
        public static int n0 = 2131165255;
        public static int n1 = 2131165362;
        public static int o = 2131165204;
        public static int o0 = 2131165256;
        public static int o1 = 2131165363;
        public static int p = 2131165205;
        public static int p0 = 2131165257;
        public static int p1 = 2131165364;
        public static int q = 2131165206;
        public static int q0 = 2131165258;
        public static int q1 = 2131165365;
        public static int r = 2131165207;
        public static int r0 = 2131165259;
        public static int r1 = 2131165366;
        public static int s = 2131165208;
        public static int s0 = 2131165260;
        public static int s1 = 2131165367;
        public static int t = 2131165209;
        public static int t0 = 2131165261;
        public static int t1 = 2131165368;
        public static int u = 2131165210;
        public static int u0 = 2131165262;
        public static int u1 = 2131165369;
        public static int v = 2131165211;
        public static int v0 = 2131165263;
        /**
         * u1 is 2131165369 and v1 is 2131165372. v1, w1 and x1 close the class at 2131165374, and
         * no y1 or z1 fields exist, so the suffix-1 band ends three letters short of the alphabet.
         */
        public static int v1 = 2131165372;
        public static int w = 2131165212;
        public static int w0 = 2131165264;
        public static int w1 = 2131165373;
        public static int x = 2131165213;
        public static int x0 = 2131165265;
        public static int x1 = 2131165374;
        public static int y = 2131165214;
        public static int y0 = 2131165266;
        public static int z = 2131165215;
        public static int z0 = 2131165267;
    }

    /**
     * Holds six ids, a to f, from 2130837507 to 2130837512, one apart, so f = a + 5.
     */
    public static final class DrawableIds {
        public static int a = 2130837507;
        public static int b = 2130837508;
        public static int c = 2130837509;
        public static int d = 2130837510;
        public static int e = 2130837511;
        public static int f = 2130837512;
    }

    /**
     * Uses names up to suffix 2, from a (2131230726) to g2 (2131231132), the class's top value.
     * The run from a climbs by one through G: G is the 33rd name, so G = 2131230726 + 32 =
     * 2131230758, which matches.
     */
    public static final class IdIds {
        public static int A = 2131230752;
        public static int A0 = 2131230901;
        public static int A1 = 2131231031;
        public static int B = 2131230753;
        public static int B0 = 2131230904;
        public static int B1 = 2131231032;
        public static int C = 2131230754;
        public static int C0 = 2131230910;
        public static int C1 = 2131231033;
        public static int D = 2131230755;
        public static int D0 = 2131230911;
        public static int D1 = 2131231034;
        public static int E = 2131230756;
        public static int E0 = 2131230912;
        public static int E1 = 2131231035;
        public static int F = 2131230757;
        public static int F0 = 2131230914;
        public static int F1 = 2131231037;
        public static int G = 2131230758;
        public static int G0 = 2131230921;
        public static int G1 = 2131231038;
        /**
         * The one-per-name run from a breaks here for the first time: G is 2131230758 and H is
         * 2131230760. H through Z and on to a0 rise by one again (a0 = 2131230779), after which
         * the suffix-0 band spreads out in steps of 4, 6 and more.
         */
        public static int H = 2131230760;
        public static int H0 = 2131230923;
        public static int H1 = 2131231039;
        public static int I = 2131230761;
        public static int I0 = 2131230924;
        public static int I1 = 2131231040;
        public static int J = 2131230762;
        public static int J0 = 2131230925;
        public static int J1 = 2131231041;
        public static int K = 2131230763;
        public static int K0 = 2131230926;
        public static int K1 = 2131231043;
        public static int L = 2131230764;
        public static int L0 = 2131230939;
        public static int L1 = 2131231044;
        public static int M = 2131230765;
        public static int M0 = 2131230944;
        public static int M1 = 2131231045;
        public static int N = 2131230766;
        public static int N0 = 2131230947;
        public static int N1 = 2131231046;
        public static int O = 2131230767;
        public static int O0 = 2131230948;
        public static int O1 = 2131231047;
        public static int P = 2131230768;
        public static int P0 = 2131230949;
        public static int P1 = 2131231048;
        public static int Q = 2131230769;
        public static int Q0 = 2131230950;
        public static int Q1 = 2131231049;
        public static int R = 2131230770;
        public static int R0 = 2131230951;
        public static int R1 = 2131231050;
        public static int S = 2131230771;
        public static int S0 = 2131230952;
        public static int S1 = 2131231059;
        public static int T = 2131230772;
        public static int T0 = 2131230953;
        public static int T1 = 2131231060;
        public static int U = 2131230773;
        public static int U0 = 2131230958;
        public static int U1 = 2131231061;
        public static int V = 2131230774;
        public static int V0 = 2131230970;
        public static int V1 = 2131231062;
        public static int W = 2131230775;
        public static int W0 = 2131230971;
        public static int W1 = 2131231065;
        public static int X = 2131230776;
        public static int X0 = 2131230972;
        public static int X1 = 2131231066;
        public static int Y = 2131230777;
        public static int Y0 = 2131230974;
        /**
         * X1 is 2131231066 and Y1 is 2131231100, the largest single step in the suffix-1 band. Z1
         * follows at 2131231101, and a2 at 2131231103.
         */
        public static int Y1 = 2131231100;
        public static int Z = 2131230778;
        public static int Z0 = 2131230975;
        public static int Z1 = 2131231101;
        public static int a = 2131230726;
        public static int a0 = 2131230779;
        public static int a1 = 2131230976;
        /**
         * The suffix-2 band holds only a2 to g2, from 2131231103 to 2131231132. Its steps are
         * uneven, 5 from a2 to b2 and 18 from f2 to g2, so none of these values can be worked out
         * from its neighbour.
         */
        public static int a2 = 2131231103;
        public static int b = 2131230727;
        public static int b0 = 2131230783;
        public static int b1 = 2131230977;
        public static int b2 = 2131231108;
        public static int c = 2131230728;
        public static int c0 = 2131230789;
        public static int c1 = 2131230983;
        public static int c2 = 2131231110;
        public static int d = 2131230729;
        public static int d0 = 2131230793;
        public static int d1 = 2131230985;
        public static int d2 = 2131231111;
        public static int e = 2131230730;
        public static int e0 = 2131230794;
        public static int e1 = 2131230986;
        public static int e2 = 2131231112;
        public static int f = 2131230731;
        public static int f0 = 2131230801;
        public static int f1 = 2131230987;
        public static int f2 = 2131231114;
        public static int g = 2131230732;
        public static int g0 = 2131230807;
        public static int g1 = 2131230989;
        public static int g2 = 2131231132;
        public static int h = 2131230733;
        public static int h0 = 2131230808;
        public static int h1 = 2131230990;
        public static int i = 2131230734;
        public static int i0 = 2131230809;
        public static int i1 = 2131230991;
        public static int j = 2131230735;
        public static int j0 = 2131230814;
        public static int j1 = 2131230992;
        public static int k = 2131230736;
        public static int k0 = 2131230815;
        public static int k1 = 2131230993;
        public static int l = 2131230737;
        public static int l0 = 2131230819;
        public static int l1 = 2131230994;
        public static int m = 2131230738;
        public static int m0 = 2131230820;
        public static int m1 = 2131230995;
        public static int n = 2131230739;
        public static int n0 = 2131230822;
        public static int n1 = 2131230996;
        public static int o = 2131230740;
        public static int o0 = 2131230823;
        public static int o1 = 2131230997;
        public static int p = 2131230741;
        public static int p0 = 2131230829;
        public static int p1 = 2131230998;
        public static int q = 2131230742;
        public static int q0 = 2131230833;
        public static int q1 = 2131231001;
        public static int r = 2131230743;
        public static int r0 = 2131230834;
        public static int r1 = 2131231003;
        public static int s = 2131230744;
        public static int s0 = 2131230840;
        public static int s1 = 2131231012;
        public static int t = 2131230745;
        public static int t0 = 2131230841;
        public static int t1 = 2131231013;
        public static int u = 2131230746;
        public static int u0 = 2131230847;
        public static int u1 = 2131231015;
        public static int v = 2131230747;
        public static int v0 = 2131230849;
        public static int v1 = 2131231018;
        public static int w = 2131230748;
        public static int w0 = 2131230854;
        public static int w1 = 2131231019;
        public static int x = 2131230749;
        public static int x0 = 2131230876;
        public static int x1 = 2131231020;
        public static int y = 2131230750;
        public static int y0 = 2131230877;
        public static int y1 = 2131231028;
        public static int z = 2131230751;
        public static int z0 = 2131230899;
        public static int z1 = 2131231029;
    }

    /**
     * Holds seven ids, a to g, from 2131361792 to 2131361798, one apart.
     */
    public static final class IntegerIds {
        public static int a = 2131361792;
        public static int b = 2131361793;
        public static int c = 2131361794;
        public static int d = 2131361795;
        public static int e = 2131361796;
        public static int f = 2131361797;
        public static int g = 2131361798;
    }

    /**
     * Holds the widest set of names, up to suffix 6, spanning 2130903040 (a) to 2130903798 (t6).
     * Its values matter beyond this class: many elements of the StyleableIds arrays equal values
     * declared here. For example, StyleableIds.a begins 2130903099, 2130903100, 2130903101, which
     * are Z, a0 and b0 here. If a field here is renumbered and those arrays are not changed to
     * match, the arrays will hold a number that no field names.
     */
    public static final class LayoutIds {
        public static int A = 2130903066;
        public static int A0 = 2130903188;
        public static int A1 = 2130903301;
        public static int A2 = 2130903457;
        public static int A3 = 2130903509;
        public static int A4 = 2130903572;
        public static int A5 = 2130903726;
        public static int B = 2130903067;
        public static int B0 = 2130903189;
        public static int B1 = 2130903302;
        public static int B2 = 2130903458;
        public static int B3 = 2130903510;
        public static int B4 = 2130903573;
        public static int B5 = 2130903727;
        public static int C = 2130903068;
        public static int C0 = 2130903192;
        public static int C1 = 2130903303;
        public static int C2 = 2130903459;
        public static int C3 = 2130903511;
        public static int C4 = 2130903574;
        public static int C5 = 2130903730;
        public static int D = 2130903069;
        public static int D0 = 2130903193;
        public static int D1 = 2130903305;
        public static int D2 = 2130903460;
        public static int D3 = 2130903512;
        public static int D4 = 2130903582;
        public static int D5 = 2130903731;
        public static int E = 2130903070;
        public static int E0 = 2130903194;
        public static int E1 = 2130903306;
        public static int E2 = 2130903461;
        public static int E3 = 2130903513;
        public static int E4 = 2130903583;
        public static int E5 = 2130903734;
        public static int F = 2130903071;
        public static int F0 = 2130903195;
        public static int F1 = 2130903307;
        public static int F2 = 2130903462;
        public static int F3 = 2130903514;
        public static int F4 = 2130903584;
        public static int F5 = 2130903736;
        public static int G = 2130903072;
        public static int G0 = 2130903196;
        public static int G1 = 2130903308;
        public static int G2 = 2130903463;
        public static int G3 = 2130903515;
        public static int G4 = 2130903596;
        public static int G5 = 2130903737;
        public static int H = 2130903073;
        public static int H0 = 2130903197;
        public static int H1 = 2130903309;
        public static int H2 = 2130903464;
        public static int H3 = 2130903516;
        public static int H4 = 2130903599;
        public static int H5 = 2130903738;
        public static int I = 2130903074;
        public static int I0 = 2130903198;
        public static int I1 = 2130903310;
        public static int I2 = 2130903465;
        public static int I3 = 2130903517;
        public static int I4 = 2130903600;
        public static int I5 = 2130903739;
        public static int J = 2130903076;
        public static int J0 = 2130903199;
        public static int J1 = 2130903311;
        public static int J2 = 2130903466;
        public static int J3 = 2130903518;
        public static int J4 = 2130903601;
        public static int J5 = 2130903740;
        public static int K = 2130903079;
        public static int K0 = 2130903200;
        public static int K1 = 2130903312;
        public static int K2 = 2130903467;
        public static int K3 = 2130903519;
        public static int K4 = 2130903602;
        public static int K5 = 2130903741;
        public static int L = 2130903080;
        public static int L0 = 2130903201;
        public static int L1 = 2130903315;
        public static int L2 = 2130903468;
        public static int L3 = 2130903520;
        public static int L4 = 2130903603;
        public static int L5 = 2130903742;
        public static int M = 2130903081;
        public static int M0 = 2130903204;
        public static int M1 = 2130903316;
        public static int M2 = 2130903469;
        public static int M3 = 2130903521;
        public static int M4 = 2130903604;
        public static int M5 = 2130903743;
        public static int N = 2130903082;
        public static int N0 = 2130903205;
        public static int N1 = 2130903321;
        public static int N2 = 2130903470;
        public static int N3 = 2130903522;
        public static int N4 = 2130903605;
        public static int N5 = 2130903744;
        public static int O = 2130903086;
        public static int O0 = 2130903209;
        public static int O1 = 2130903326;
        public static int O2 = 2130903471;
        public static int O3 = 2130903523;
        public static int O4 = 2130903606;
        public static int O5 = 2130903745;
        public static int P = 2130903087;
        public static int P0 = 2130903210;
        public static int P1 = 2130903331;
        public static int P2 = 2130903472;
        public static int P3 = 2130903524;
        public static int P4 = 2130903607;
        public static int P5 = 2130903746;
        public static int Q = 2130903088;
        public static int Q0 = 2130903211;
        public static int Q1 = 2130903332;
        public static int Q2 = 2130903473;
        public static int Q3 = 2130903525;
        public static int Q4 = 2130903614;
        public static int Q5 = 2130903748;
        public static int R = 2130903091;
        public static int R0 = 2130903212;
        public static int R1 = 2130903334;
        public static int R2 = 2130903474;
        public static int R3 = 2130903526;
        public static int R4 = 2130903615;
        public static int R5 = 2130903749;
        public static int S = 2130903092;
        public static int S0 = 2130903213;
        public static int S1 = 2130903341;
        public static int S2 = 2130903475;
        public static int S3 = 2130903527;
        public static int S4 = 2130903616;
        public static int S5 = 2130903750;
        public static int T = 2130903093;
        public static int T0 = 2130903214;
        public static int T1 = 2130903342;
        public static int T2 = 2130903476;
        public static int T3 = 2130903528;
        public static int T4 = 2130903621;
        public static int T5 = 2130903751;
        public static int U = 2130903094;
        public static int U0 = 2130903215;
        public static int U1 = 2130903343;
        public static int U2 = 2130903477;
        public static int U3 = 2130903529;
        public static int U4 = 2130903623;
        public static int U5 = 2130903752;
        public static int V = 2130903095;
        public static int V0 = 2130903222;
        public static int V1 = 2130903346;
        public static int V2 = 2130903478;
        public static int V3 = 2130903530;
        public static int V4 = 2130903624;
        public static int V5 = 2130903753;
        public static int W = 2130903096;
        public static int W0 = 2130903229;
        public static int W1 = 2130903347;
        public static int W2 = 2130903479;
        public static int W3 = 2130903531;
        public static int W4 = 2130903625;
        public static int W5 = 2130903754;
        public static int X = 2130903097;
        public static int X0 = 2130903230;
        public static int X1 = 2130903348;
        public static int X2 = 2130903480;
        public static int X3 = 2130903532;
        public static int X4 = 2130903627;
        public static int X5 = 2130903755;
        public static int Y = 2130903098;
        public static int Y0 = 2130903233;
        public static int Y1 = 2130903351;
        public static int Y2 = 2130903481;
        public static int Y3 = 2130903533;
        public static int Y4 = 2130903628;
        public static int Y5 = 2130903756;
        public static int Z = 2130903099;
        public static int Z0 = 2130903238;
        public static int Z1 = 2130903359;
        public static int Z2 = 2130903482;
        public static int Z3 = 2130903534;
        public static int Z4 = 2130903631;
        public static int Z5 = 2130903758;
        public static int a = 2130903040;
        public static int a0 = 2130903100;
        public static int a1 = 2130903239;
        public static int a2 = 2130903367;
        public static int a3 = 2130903483;
        public static int a4 = 2130903535;
        public static int a5 = 2130903632;
        public static int a6 = 2130903759;
        public static int b = 2130903041;
        public static int b0 = 2130903101;
        public static int b1 = 2130903242;
        public static int b2 = 2130903369;
        public static int b3 = 2130903484;
        public static int b4 = 2130903536;
        public static int b5 = 2130903633;
        public static int b6 = 2130903760;
        public static int c = 2130903042;
        public static int c0 = 2130903102;
        public static int c1 = 2130903243;
        public static int c2 = 2130903370;
        public static int c3 = 2130903485;
        public static int c4 = 2130903537;
        public static int c5 = 2130903640;
        public static int c6 = 2130903761;
        public static int d = 2130903043;
        public static int d0 = 2130903103;
        public static int d1 = 2130903244;
        /**
         * c2 is 2130903370 and d2 is 2130903433, a jump of 63, and e2 is 2130903435. From e2 a
         * single run goes on, one per name, through z2, A2 to Z2, a3 to Z3 and a4 to l4, ending at
         * 2130903546. As a check, Z3 is the 78th name after e2, and 2130903435 + 78 + 21 =
         * 2130903534.
         */
        public static int d2 = 2130903433;
        public static int d3 = 2130903486;
        public static int d4 = 2130903538;
        public static int d5 = 2130903641;
        public static int d6 = 2130903762;
        public static int e = 2130903044;
        public static int e0 = 2130903104;
        public static int e1 = 2130903245;
        public static int e2 = 2130903435;
        public static int e3 = 2130903487;
        public static int e4 = 2130903539;
        public static int e5 = 2130903642;
        public static int e6 = 2130903763;
        public static int f = 2130903045;
        public static int f0 = 2130903114;
        public static int f1 = 2130903246;
        public static int f2 = 2130903436;
        public static int f3 = 2130903488;
        public static int f4 = 2130903540;
        public static int f5 = 2130903650;
        public static int f6 = 2130903764;
        public static int g = 2130903046;
        public static int g0 = 2130903128;
        public static int g1 = 2130903247;
        public static int g2 = 2130903437;
        public static int g3 = 2130903489;
        public static int g4 = 2130903541;
        public static int g5 = 2130903651;
        public static int g6 = 2130903765;
        public static int h = 2130903047;
        public static int h0 = 2130903129;
        public static int h1 = 2130903248;
        public static int h2 = 2130903438;
        public static int h3 = 2130903490;
        public static int h4 = 2130903542;
        public static int h5 = 2130903653;
        public static int h6 = 2130903766;
        public static int i = 2130903048;
        public static int i0 = 2130903130;
        public static int i1 = 2130903249;
        public static int i2 = 2130903439;
        public static int i3 = 2130903491;
        public static int i4 = 2130903543;
        public static int i5 = 2130903663;
        /**
         * h6 is 2130903766 and i6 is 2130903786. From i6 to t6 the values cover 2130903786 to
         * 2130903798 with one hole, 2130903788, between j6 and k6; t6 holds the highest value in
         * the class.
         */
        public static int i6 = 2130903786;
        public static int j = 2130903049;
        public static int j0 = 2130903131;
        public static int j1 = 2130903250;
        public static int j2 = 2130903440;
        public static int j3 = 2130903492;
        public static int j4 = 2130903544;
        public static int j5 = 2130903664;
        public static int j6 = 2130903787;
        public static int k = 2130903050;
        public static int k0 = 2130903132;
        public static int k1 = 2130903251;
        public static int k2 = 2130903441;
        public static int k3 = 2130903493;
        public static int k4 = 2130903545;
        public static int k5 = 2130903665;
        public static int k6 = 2130903789;
        public static int l = 2130903051;
        public static int l0 = 2130903133;
        public static int l1 = 2130903252;
        public static int l2 = 2130903442;
        public static int l3 = 2130903494;
        public static int l4 = 2130903546;
        public static int l5 = 2130903666;
        public static int l6 = 2130903790;
        public static int m = 2130903052;
        public static int m0 = 2130903134;
        public static int m1 = 2130903253;
        public static int m2 = 2130903443;
        public static int m3 = 2130903495;
        /**
         * l4 is 2130903546 and m4 is 2130903550, which ends the long run. The values from v2 to
         * l4, 2130903452 to 2130903546, are exactly the elements that StyleableIds divides among
         * its arrays w8, F8 and r9.
         */
        public static int m4 = 2130903550;
        public static int m5 = 2130903667;
        public static int m6 = 2130903791;
        public static int n = 2130903053;
        public static int n0 = 2130903135;
        public static int n1 = 2130903254;
        public static int n2 = 2130903444;
        public static int n3 = 2130903496;
        public static int n4 = 2130903554;
        public static int n5 = 2130903668;
        public static int n6 = 2130903792;
        public static int o = 2130903054;
        public static int o0 = 2130903136;
        public static int o1 = 2130903255;
        public static int o2 = 2130903445;
        public static int o3 = 2130903497;
        public static int o4 = 2130903555;
        public static int o5 = 2130903669;
        public static int o6 = 2130903793;
        public static int p = 2130903055;
        public static int p0 = 2130903138;
        public static int p1 = 2130903256;
        public static int p2 = 2130903446;
        public static int p3 = 2130903498;
        public static int p4 = 2130903557;
        public static int p5 = 2130903673;
        public static int p6 = 2130903794;
        public static int q = 2130903056;
        public static int q0 = 2130903139;
        public static int q1 = 2130903257;
        public static int q2 = 2130903447;
        public static int q3 = 2130903499;
        public static int q4 = 2130903558;
        public static int q5 = 2130903674;
        public static int q6 = 2130903795;
        public static int r = 2130903057;
        public static int r0 = 2130903140;
        public static int r1 = 2130903258;
        public static int r2 = 2130903448;
        public static int r3 = 2130903500;
        public static int r4 = 2130903559;
        public static int r5 = 2130903677;
        public static int r6 = 2130903796;
        public static int s = 2130903058;
        public static int s0 = 2130903141;
        public static int s1 = 2130903260;
        public static int s2 = 2130903449;
        public static int s3 = 2130903501;
        public static int s4 = 2130903560;
        public static int s5 = 2130903678;
        public static int s6 = 2130903797;
        public static int t = 2130903059;
        public static int t0 = 2130903151;
        public static int t1 = 2130903261;
        public static int t2 = 2130903450;
        public static int t3 = 2130903502;
        public static int t4 = 2130903563;
        public static int t5 = 2130903708;
        public static int t6 = 2130903798;
        public static int u = 2130903060;
        public static int u0 = 2130903152;
        public static int u1 = 2130903263;
        public static int u2 = 2130903451;
        public static int u3 = 2130903503;
        public static int u4 = 2130903564;
        public static int u5 = 2130903719;
        public static int v = 2130903061;
        public static int v0 = 2130903153;
        public static int v1 = 2130903264;
        public static int v2 = 2130903452;
        public static int v3 = 2130903504;
        public static int v4 = 2130903567;
        public static int v5 = 2130903720;
        public static int w = 2130903062;
        public static int w0 = 2130903154;
        public static int w1 = 2130903265;
        public static int w2 = 2130903453;
        public static int w3 = 2130903505;
        public static int w4 = 2130903568;
        public static int w5 = 2130903721;
        public static int x = 2130903063;
        public static int x0 = 2130903159;
        public static int x1 = 2130903275;
        public static int x2 = 2130903454;
        public static int x3 = 2130903506;
        public static int x4 = 2130903569;
        public static int x5 = 2130903722;
        public static int y = 2130903064;
        public static int y0 = 2130903180;
        public static int y1 = 2130903298;
        public static int y2 = 2130903455;
        public static int y3 = 2130903507;
        public static int y4 = 2130903570;
        public static int y5 = 2130903724;
        public static int z = 2130903065;
        public static int z0 = 2130903187;
        public static int z1 = 2130903300;
        public static int z2 = 2130903456;
        public static int z3 = 2130903508;
        public static int z4 = 2130903571;
        public static int z5 = 2130903725;
    }

    /**
     * The names a to z, then A and B, run one apart from 2131427328 to 2131427355 (A = a + 26). C
     * is 2131427359, and the remaining capitals up to R move in irregular steps, reaching
     * 2131427425.
     */
    public static final class MenuIds {
        public static int A = 2131427354;
        public static int B = 2131427355;
        public static int C = 2131427359;
        public static int D = 2131427380;
        public static int E = 2131427381;
        public static int F = 2131427383;
        public static int G = 2131427384;
        public static int H = 2131427388;
        public static int I = 2131427391;
        public static int J = 2131427392;
        public static int K = 2131427399;
        public static int L = 2131427400;
        public static int M = 2131427404;
        public static int N = 2131427405;
        public static int O = 2131427422;
        public static int P = 2131427423;
        public static int Q = 2131427424;
        public static int R = 2131427425;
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
    }

    public static final class MipmapIds {
        public static int A = 2131689498;
        public static int B = 2131689532;
        public static int C = 2131689533;
        public static int D = 2131689534;
        public static int E = 2131689535;
        public static int F = 2131689536;
        public static int G = 2131689537;
        public static int H = 2131689538;
        public static int I = 2131689587;
        public static int J = 2131689588;
        public static int K = 2131689589;
        public static int L = 2131689590;
        public static int M = 2131689591;
        public static int N = 2131689592;
        public static int O = 2131689595;
        public static int P = 2131689625;
        /**
         * Q, at 2131689633, holds the highest value in MipmapIds. The steps from O (2131689595) to
         * P (2131689625) and from P to Q are 30 and 8.
         */
        public static int Q = 2131689633;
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
    }

    /**
     * Follows the naming sequence with no gaps from a (2131099648) to C0. That covers 26 + 26 + 26
     * + 3 = 81 names, so C0 = 2131099648 + 80 = 2131099728, which matches its field.
     */
    public static final class StringIds {
        public static int A = 2131099674;
        public static int A0 = 2131099726;
        public static int A1 = 2131099888;
        public static int B = 2131099675;
        public static int B0 = 2131099727;
        public static int B1 = 2131099889;
        public static int C = 2131099676;
        public static int C0 = 2131099728;
        public static int C1 = 2131099901;
        public static int D = 2131099677;
        /**
         * C0 is 2131099728 and D0 is 2131099734, so from D0 on a field no longer equals a plus its
         * place in the sequence. D0 to J0 run one apart up to 2131099740, and then K0 jumps to
         * 2131099785.
         */
        public static int D0 = 2131099734;
        public static int D1 = 2131099902;
        public static int E = 2131099678;
        public static int E0 = 2131099735;
        public static int E1 = 2131099903;
        public static int F = 2131099679;
        public static int F0 = 2131099736;
        public static int F1 = 2131099904;
        public static int G = 2131099680;
        public static int G0 = 2131099737;
        public static int G1 = 2131099905;
        public static int H = 2131099681;
        public static int H0 = 2131099738;
        public static int H1 = 2131099906;
        public static int I = 2131099682;
        public static int I0 = 2131099739;
        public static int I1 = 2131099907;
        public static int J = 2131099683;
        public static int J0 = 2131099740;
        public static int J1 = 2131099908;
        public static int K = 2131099684;
        public static int K0 = 2131099785;
        public static int L = 2131099685;
        public static int L0 = 2131099786;
        public static int M = 2131099686;
        public static int M0 = 2131099790;
        public static int N = 2131099687;
        public static int N0 = 2131099791;
        public static int O = 2131099688;
        public static int O0 = 2131099792;
        public static int P = 2131099689;
        public static int P0 = 2131099793;
        public static int Q = 2131099690;
        public static int Q0 = 2131099794;
        public static int R = 2131099691;
        public static int R0 = 2131099795;
        public static int S = 2131099692;
        public static int S0 = 2131099796;
        public static int T = 2131099693;
        /**
         * S0 is 2131099796 and T0 is 2131099800. T0 through Z0 and then a1 through m1 form one
         * run, from 2131099800 to 2131099819, so a1 = Z0 + 1 = 2131099807.
         */
        public static int T0 = 2131099800;
        public static int U = 2131099694;
        public static int U0 = 2131099801;
        public static int V = 2131099695;
        public static int V0 = 2131099802;
        public static int W = 2131099696;
        public static int W0 = 2131099803;
        public static int X = 2131099697;
        public static int X0 = 2131099804;
        public static int Y = 2131099698;
        public static int Y0 = 2131099805;
        public static int Z = 2131099699;
        public static int Z0 = 2131099806;
        public static int a = 2131099648;
        public static int a0 = 2131099700;
        public static int a1 = 2131099807;
        public static int b = 2131099649;
        public static int b0 = 2131099701;
        public static int b1 = 2131099808;
        public static int c = 2131099650;
        public static int c0 = 2131099702;
        public static int c1 = 2131099809;
        public static int d = 2131099651;
        public static int d0 = 2131099703;
        public static int d1 = 2131099810;
        public static int e = 2131099652;
        public static int e0 = 2131099704;
        public static int e1 = 2131099811;
        public static int f = 2131099653;
        public static int f0 = 2131099705;
        public static int f1 = 2131099812;
        public static int g = 2131099654;
        public static int g0 = 2131099706;
        public static int g1 = 2131099813;
        public static int h = 2131099655;
        public static int h0 = 2131099707;
        public static int h1 = 2131099814;
        public static int i = 2131099656;
        public static int i0 = 2131099708;
        public static int i1 = 2131099815;
        public static int j = 2131099657;
        public static int j0 = 2131099709;
        public static int j1 = 2131099816;
        public static int k = 2131099658;
        public static int k0 = 2131099710;
        public static int k1 = 2131099817;
        public static int l = 2131099659;
        public static int l0 = 2131099711;
        public static int l1 = 2131099818;
        public static int m = 2131099660;
        public static int m0 = 2131099712;
        public static int m1 = 2131099819;
        public static int n = 2131099661;
        public static int n0 = 2131099713;
        /**
         * m1 is 2131099819 and n1 is 2131099875, a step of 56. n1 through B1 then run one apart
         * (z1 is 2131099887, A1 is 2131099888, B1 is 2131099889), and C1 jumps to 2131099901.
         */
        public static int n1 = 2131099875;
        public static int o = 2131099662;
        public static int o0 = 2131099714;
        public static int o1 = 2131099876;
        public static int p = 2131099663;
        public static int p0 = 2131099715;
        public static int p1 = 2131099877;
        public static int q = 2131099664;
        public static int q0 = 2131099716;
        public static int q1 = 2131099878;
        public static int r = 2131099665;
        public static int r0 = 2131099717;
        public static int r1 = 2131099879;
        public static int s = 2131099666;
        public static int s0 = 2131099718;
        public static int s1 = 2131099880;
        public static int t = 2131099667;
        public static int t0 = 2131099719;
        public static int t1 = 2131099881;
        public static int u = 2131099668;
        public static int u0 = 2131099720;
        public static int u1 = 2131099882;
        public static int v = 2131099669;
        public static int v0 = 2131099721;
        public static int v1 = 2131099883;
        public static int w = 2131099670;
        public static int w0 = 2131099722;
        public static int w1 = 2131099884;
        public static int x = 2131099671;
        public static int x0 = 2131099723;
        public static int x1 = 2131099885;
        public static int y = 2131099672;
        public static int y0 = 2131099724;
        public static int y1 = 2131099886;
        public static int z = 2131099673;
        public static int z0 = 2131099725;
        public static int z1 = 2131099887;
    }

    /**
     * Unlike the other groups, these values do not always rise along the naming sequence. k is
     * 2131755023 but l is 2131755022, D0 (2131755125) lies above E0 (2131755121), and R0
     * (2131755139) lies above S0 (2131755135). Each value must therefore be read from its own
     * field; none can be derived from a neighbour, and the values cannot be assumed to be in
     * sorted order.
     */
    public static final class StyleIds {
        public static int A = 2131755038;
        public static int A0 = 2131755082;
        public static int A1 = 2131755170;
        public static int A2 = 2131755284;
        public static int A3 = 2131755340;
        public static int A4 = 2131755461;
        public static int A5 = 2131755513;
        public static int B = 2131755039;
        public static int B0 = 2131755083;
        public static int B1 = 2131755171;
        public static int B2 = 2131755285;
        public static int B3 = 2131755341;
        /**
         * B4 and C4 (2131755467 and 2131755468) come after D4 to H4 (2131755462 to 2131755466) by
         * value, and then I4 picks up at 2131755469. So within this band, name order and value
         * order differ.
         */
        public static int B4 = 2131755467;
        public static int B5 = 2131755514;
        public static int C = 2131755040;
        public static int C0 = 2131755084;
        public static int C1 = 2131755172;
        public static int C2 = 2131755286;
        public static int C3 = 2131755342;
        public static int C4 = 2131755468;
        public static int C5 = 2131755515;
        public static int D = 2131755041;
        /**
         * By value, D0 (2131755125) falls between H0 (2131755124) and I0 (2131755126), while E0 to
         * H0 take 2131755121 to 2131755124. Sorting these six fields by value therefore gives E0,
         * F0, G0, H0, D0, I0.
         */
        public static int D0 = 2131755125;
        public static int D1 = 2131755173;
        public static int D2 = 2131755287;
        public static int D3 = 2131755343;
        public static int D4 = 2131755462;
        public static int D5 = 2131755516;
        public static int E = 2131755042;
        public static int E0 = 2131755121;
        public static int E1 = 2131755174;
        public static int E2 = 2131755289;
        public static int E3 = 2131755345;
        public static int E4 = 2131755463;
        public static int E5 = 2131755517;
        public static int F = 2131755043;
        public static int F0 = 2131755122;
        public static int F1 = 2131755175;
        public static int F2 = 2131755290;
        public static int F3 = 2131755348;
        public static int F4 = 2131755464;
        public static int F5 = 2131755518;
        public static int G = 2131755044;
        public static int G0 = 2131755123;
        public static int G1 = 2131755176;
        public static int G2 = 2131755294;
        public static int G3 = 2131755350;
        public static int G4 = 2131755465;
        public static int G5 = 2131755519;
        public static int H = 2131755045;
        public static int H0 = 2131755124;
        public static int H1 = 2131755177;
        public static int H2 = 2131755295;
        public static int H3 = 2131755375;
        public static int H4 = 2131755466;
        public static int H5 = 2131755520;
        public static int I = 2131755046;
        public static int I0 = 2131755126;
        public static int I1 = 2131755178;
        public static int I2 = 2131755296;
        public static int I3 = 2131755376;
        public static int I4 = 2131755469;
        public static int I5 = 2131755521;
        public static int J = 2131755047;
        public static int J0 = 2131755127;
        public static int J1 = 2131755179;
        public static int J2 = 2131755297;
        public static int J3 = 2131755377;
        public static int J4 = 2131755470;
        public static int J5 = 2131755522;
        public static int K = 2131755048;
        public static int K0 = 2131755128;
        public static int K1 = 2131755180;
        public static int K2 = 2131755298;
        public static int K3 = 2131755428;
        public static int K4 = 2131755471;
        public static int K5 = 2131755523;
        public static int L = 2131755049;
        public static int L0 = 2131755129;
        public static int L1 = 2131755181;
        public static int L2 = 2131755299;
        public static int L3 = 2131755429;
        public static int L4 = 2131755472;
        public static int L5 = 2131755524;
        public static int M = 2131755050;
        public static int M0 = 2131755130;
        public static int M1 = 2131755182;
        public static int M2 = 2131755300;
        public static int M3 = 2131755430;
        public static int M4 = 2131755473;
        /**
         * M5, at 2131755576, holds the highest value in StyleIds, 52 above L5 (2131755524). No N5
         * to Z5 fields exist, so the suffix-5 band ends here.
         */
        public static int M5 = 2131755576;
        public static int N = 2131755051;
        public static int N0 = 2131755131;
        public static int N1 = 2131755183;
        public static int N2 = 2131755301;
        public static int N3 = 2131755431;
        public static int N4 = 2131755474;
        public static int O = 2131755052;
        public static int O0 = 2131755132;
        public static int O1 = 2131755184;
        public static int O2 = 2131755302;
        public static int O3 = 2131755432;
        public static int O4 = 2131755475;
        public static int P = 2131755053;
        public static int P0 = 2131755133;
        public static int P1 = 2131755185;
        public static int P2 = 2131755303;
        public static int P3 = 2131755433;
        public static int P4 = 2131755476;
        public static int Q = 2131755054;
        public static int Q0 = 2131755134;
        public static int Q1 = 2131755186;
        public static int Q2 = 2131755304;
        public static int Q3 = 2131755434;
        public static int Q4 = 2131755477;
        public static int R = 2131755055;
        public static int R0 = 2131755139;
        public static int R1 = 2131755187;
        public static int R2 = 2131755305;
        public static int R3 = 2131755435;
        public static int R4 = 2131755478;
        public static int S = 2131755056;
        public static int S0 = 2131755135;
        public static int S1 = 2131755188;
        public static int S2 = 2131755306;
        public static int S3 = 2131755436;
        public static int S4 = 2131755479;
        public static int T = 2131755057;
        public static int T0 = 2131755136;
        public static int T1 = 2131755189;
        public static int T2 = 2131755307;
        public static int T3 = 2131755378;
        public static int T4 = 2131755480;
        public static int U = 2131755058;
        public static int U0 = 2131755137;
        public static int U1 = 2131755190;
        public static int U2 = 2131755308;
        public static int U3 = 2131755379;
        public static int U4 = 2131755481;
        public static int V = 2131755059;
        public static int V0 = 2131755138;
        public static int V1 = 2131755191;
        public static int V2 = 2131755309;
        public static int V3 = 2131755380;
        public static int V4 = 2131755482;
        public static int W = 2131755060;
        public static int W0 = 2131755140;
        public static int W1 = 2131755192;
        public static int W2 = 2131755310;
        public static int W3 = 2131755381;
        public static int W4 = 2131755483;
        public static int X = 2131755061;
        public static int X0 = 2131755141;
        public static int X1 = 2131755193;
        public static int X2 = 2131755311;
        public static int X3 = 2131755382;
        public static int X4 = 2131755484;
        public static int Y = 2131755062;
        public static int Y0 = 2131755142;
        public static int Y1 = 2131755194;
        public static int Y2 = 2131755312;
        /**
         * Y3 (2131755385) lies above both Z3 (2131755383) and a4 (2131755384). The capitals K3 to
         * S3 (2131755428 to 2131755436) also lie well above T3 to X3 (2131755378 to 2131755382),
         * so the values in this band are scattered rather than in order.
         */
        public static int Y3 = 2131755385;
        public static int Y4 = 2131755485;
        public static int Z = 2131755063;
        public static int Z0 = 2131755143;
        public static int Z1 = 2131755195;
        public static int Z2 = 2131755313;
        public static int Z3 = 2131755383;
        public static int Z4 = 2131755486;
        public static int a = 2131755008;
        public static int a0 = 2131755064;
        public static int a1 = 2131755144;
        public static int a2 = 2131755196;
        public static int a3 = 2131755314;
        public static int a4 = 2131755384;
        public static int a5 = 2131755487;
        public static int b = 2131755009;
        public static int b0 = 2131755065;
        public static int b1 = 2131755145;
        public static int b2 = 2131755197;
        public static int b3 = 2131755315;
        public static int b4 = 2131755386;
        public static int b5 = 2131755488;
        /**
         * b is 2131755009 and c is 2131755011, the first step of more than one in StyleIds.
         * Another follows at f (2131755016), which comes after e (2131755013).
         */
        public static int c = 2131755011;
        public static int c0 = 2131755066;
        public static int c1 = 2131755146;
        public static int c2 = 2131755198;
        public static int c3 = 2131755316;
        public static int c4 = 2131755387;
        public static int c5 = 2131755489;
        public static int d = 2131755012;
        public static int d0 = 2131755067;
        public static int d1 = 2131755147;
        public static int d2 = 2131755199;
        public static int d3 = 2131755317;
        public static int d4 = 2131755390;
        public static int d5 = 2131755490;
        public static int e = 2131755013;
        public static int e0 = 2131755068;
        public static int e1 = 2131755148;
        public static int e2 = 2131755200;
        public static int e3 = 2131755318;
        public static int e4 = 2131755388;
        public static int e5 = 2131755491;
        public static int f = 2131755016;
        public static int f0 = 2131755069;
        public static int f1 = 2131755149;
        public static int f2 = 2131755228;
        public static int f3 = 2131755319;
        public static int f4 = 2131755389;
        public static int f5 = 2131755492;
        public static int g = 2131755017;
        public static int g0 = 2131755070;
        public static int g1 = 2131755150;
        public static int g2 = 2131755229;
        public static int g3 = 2131755320;
        public static int g4 = 2131755391;
        public static int g5 = 2131755493;
        public static int h = 2131755018;
        public static int h0 = 2131755071;
        public static int h1 = 2131755151;
        public static int h2 = 2131755234;
        public static int h3 = 2131755321;
        public static int h4 = 2131755392;
        public static int h5 = 2131755494;
        public static int i = 2131755019;
        public static int i0 = 2131755103;
        public static int i1 = 2131755152;
        public static int i2 = 2131755235;
        public static int i3 = 2131755322;
        public static int i4 = 2131755393;
        public static int i5 = 2131755495;
        public static int j = 2131755020;
        public static int j0 = 2131755104;
        public static int j1 = 2131755153;
        public static int j2 = 2131755236;
        public static int j3 = 2131755323;
        public static int j4 = 2131755394;
        public static int j5 = 2131755496;
        /**
         * k (2131755023) and l (2131755022) are in reverse order compared with the naming
         * sequence. 2131755021, which would fall between j and l, is held by no field.
         */
        public static int k = 2131755023;
        public static int k0 = 2131755105;
        public static int k1 = 2131755154;
        public static int k2 = 2131755237;
        public static int k3 = 2131755324;
        public static int k4 = 2131755397;
        public static int k5 = 2131755497;
        public static int l = 2131755022;
        public static int l0 = 2131755106;
        public static int l1 = 2131755160;
        public static int l2 = 2131755238;
        public static int l3 = 2131755325;
        public static int l4 = 2131755395;
        public static int l5 = 2131755498;
        public static int m = 2131755024;
        public static int m0 = 2131755107;
        public static int m1 = 2131755161;
        public static int m2 = 2131755239;
        public static int m3 = 2131755326;
        public static int m4 = 2131755396;
        public static int m5 = 2131755499;
        public static int n = 2131755025;
        public static int n0 = 2131755108;
        public static int n1 = 2131755155;
        public static int n2 = 2131755240;
        public static int n3 = 2131755327;
        public static int n4 = 2131755398;
        public static int n5 = 2131755500;
        public static int o = 2131755026;
        public static int o0 = 2131755109;
        public static int o1 = 2131755156;
        public static int o2 = 2131755241;
        public static int o3 = 2131755328;
        public static int o4 = 2131755399;
        public static int o5 = 2131755501;
        public static int p = 2131755027;
        public static int p0 = 2131755072;
        public static int p1 = 2131755157;
        public static int p2 = 2131755274;
        public static int p3 = 2131755329;
        public static int p4 = 2131755450;
        public static int p5 = 2131755502;
        public static int q = 2131755028;
        public static int q0 = 2131755073;
        public static int q1 = 2131755158;
        public static int q2 = 2131755275;
        public static int q3 = 2131755330;
        public static int q4 = 2131755451;
        public static int q5 = 2131755503;
        public static int r = 2131755029;
        public static int r0 = 2131755074;
        public static int r1 = 2131755159;
        public static int r2 = 2131755276;
        public static int r3 = 2131755331;
        public static int r4 = 2131755452;
        public static int r5 = 2131755504;
        public static int s = 2131755030;
        public static int s0 = 2131755078;
        public static int s1 = 2131755162;
        public static int s2 = 2131755277;
        public static int s3 = 2131755332;
        public static int s4 = 2131755453;
        public static int s5 = 2131755505;
        public static int t = 2131755031;
        public static int t0 = 2131755075;
        public static int t1 = 2131755163;
        public static int t2 = 2131755278;
        public static int t3 = 2131755333;
        public static int t4 = 2131755454;
        public static int t5 = 2131755506;
        public static int u = 2131755032;
        public static int u0 = 2131755076;
        public static int u1 = 2131755164;
        public static int u2 = 2131755279;
        public static int u3 = 2131755334;
        public static int u4 = 2131755455;
        public static int u5 = 2131755507;
        public static int v = 2131755033;
        public static int v0 = 2131755077;
        public static int v1 = 2131755165;
        public static int v2 = 2131755280;
        public static int v3 = 2131755335;
        public static int v4 = 2131755456;
        public static int v5 = 2131755508;
        public static int w = 2131755034;
        public static int w0 = 2131755079;
        public static int w1 = 2131755166;
        public static int w2 = 2131755281;
        public static int w3 = 2131755336;
        public static int w4 = 2131755457;
        public static int w5 = 2131755509;
        public static int x = 2131755035;
        public static int x0 = 2131755080;
        public static int x1 = 2131755167;
        public static int x2 = 2131755282;
        public static int x3 = 2131755337;
        public static int x4 = 2131755458;
        public static int x5 = 2131755510;
        public static int y = 2131755036;
        public static int y0 = 2131755081;
        public static int y1 = 2131755168;
        public static int y2 = 2131755288;
        public static int y3 = 2131755338;
        public static int y4 = 2131755459;
        public static int y5 = 2131755511;
        public static int z = 2131755037;
        public static int z0 = 2131755085;
        public static int z1 = 2131755169;
        public static int z2 = 2131755283;
        public static int z3 = 2131755339;
        public static int z4 = 2131755460;
        public static int z5 = 2131755512;
    }

    /**
     * Holds two kinds of member: int arrays, and int fields holding small counts. In the naming
     * sequence (a to z, A to Z, a0 to Z0 and so on, up to pa), every non-empty array is followed
     * by fields numbered 0 up to its length minus one. Neither empty array is followed by any. For
     * example, a has 29 elements and b to D hold 0 to 28. The class's static initialiser builds
     * every array at once, on the first use of any member.
     */
    public static final class StyleableIds {
        /**
         * Holds 25 because it comes 26th after the array a in the naming sequence, counting from b
         * = 0. The count stops at D = 28, the last position among a's 29 elements, and E, the next
         * name, is an array.
         */
        public static int A = 25;
        public static int A0 = 2;
        public static int A1 = 18;
        /**
         * Belongs to the longest count in the class. From i1 (0), through z1, A1 to Z1, a2 to Z2
         * and a3 to E3, the values rise by one up to 126. The array h1 has 127 elements, so each
         * of these values is a valid position in it. A2 is 70 because a2 is 44 and A comes 26
         * names after a.
         */
        public static int A2 = 70;
        /**
         * a3 is 96, so A3 = 96 + 26 = 122. E3, at 126, is the last position in h1, and the next
         * name, F3, is an array rather than a count.
         */
        public static int A3 = 122;
        public static int A4 = 7;
        /**
         * Has no initialiser, so Java gives it 0 when StyleableIds is initialised. Each of the 48
         * fields left without an initialiser comes first after one of the 48 non-empty arrays.
         * Here that array is z5, whose 23 positions A5 through W5 number 0 to 22.
         */
        public static int A5;
        public static int A6 = 9;
        public static int A7 = 13;
        public static int A8 = 3;
        public static int A9 = 8;
        public static int B = 26;
        public static int B0 = 3;
        public static int B1 = 19;
        public static int B2 = 71;
        public static int B3 = 123;
        public static int B4 = 8;
        public static int B5 = 1;
        public static int B6 = 10;
        public static int B7 = 14;
        public static int B8 = 4;
        public static int B9 = 9;
        public static int C = 27;
        public static int C1 = 20;
        public static int C2 = 72;
        public static int C3 = 124;
        public static int C4 = 9;
        public static int C5 = 2;
        public static int C6 = 11;
        public static int C7 = 15;
        public static int C8 = 5;
        public static int C9 = 10;
        public static int D = 28;
        public static int D0;
        public static int D1 = 21;
        public static int D2 = 73;
        public static int D3 = 125;
        public static int D5 = 3;
        public static int D6 = 12;
        public static int D8 = 6;
        public static int D9 = 11;
        /**
         * C0 has 7 elements, and the fields D0 to J0 number 0 to 6. D0, which has no initialiser,
         * supplies the 0, and E0 starts the explicit values at 1.
         */
        public static int E0 = 1;
        public static int E1 = 22;
        public static int E2 = 74;
        public static int E3 = 126;
        public static int E4;
        public static int E5 = 4;
        public static int E6 = 13;
        public static int E7;
        public static int E8 = 7;
        public static int E9 = 12;
        /**
         * Has no initialiser and holds 0, the only valid position in the one-element array E. H
         * does the same for the one-element array G.
         */
        public static int F;
        public static int F0 = 2;
        public static int F1 = 23;
        public static int F2 = 75;
        public static int F4 = 1;
        public static int F5 = 5;
        public static int F6 = 14;
        public static int F7 = 1;
        public static int F9 = 13;
        public static int G0 = 3;
        public static int G1 = 24;
        public static int G2 = 76;
        public static int G3;
        public static int G4 = 2;
        public static int G5 = 6;
        public static int G6 = 15;
        public static int G7 = 2;
        public static int G8;
        public static int G9 = 14;
        public static int H;
        public static int H0 = 4;
        public static int H1 = 25;
        public static int H2 = 77;
        public static int H5 = 7;
        public static int H6 = 16;
        public static int H7 = 3;
        public static int H8 = 1;
        public static int H9 = 15;
        public static int I0 = 5;
        public static int I1 = 26;
        public static int I2 = 78;
        public static int I3;
        public static int I4;
        public static int I5 = 8;
        public static int I7 = 4;
        public static int I8 = 2;
        public static int I9 = 16;
        public static int J0 = 6;
        public static int J1 = 27;
        public static int J2 = 79;
        /**
         * H3 has two elements, so only I3 (0, by default) and J3 (1) follow it before the array K3
         * begins.
         */
        public static int J3 = 1;
        public static int J4 = 1;
        public static int J5 = 9;
        public static int J6;
        public static int J7 = 5;
        public static int J8 = 3;
        public static int J9 = 17;
        public static int K;
        public static int K1 = 28;
        public static int K2 = 80;
        public static int K5 = 10;
        public static int K6 = 1;
        public static int K7 = 6;
        public static int K8 = 4;
        public static int K9 = 18;
        /**
         * J has six elements, and K (0, by default) through P (5) number them. L is therefore 1.
         */
        public static int L = 1;
        public static int L0;
        public static int L1 = 29;
        public static int L2 = 81;
        public static int L3;
        public static int L4;
        public static int L5 = 11;
        public static int L6 = 2;
        public static int L7 = 7;
        public static int L8 = 5;
        public static int L9 = 19;
        public static int M = 2;
        public static int M0 = 1;
        public static int M1 = 30;
        public static int M2 = 82;
        public static int M3 = 1;
        public static int M4 = 1;
        public static int M5 = 12;
        public static int M6 = 3;
        public static int M7 = 8;
        public static int M8 = 6;
        public static int M9 = 20;
        public static int N = 3;
        public static int N0 = 2;
        public static int N1 = 31;
        public static int N2 = 83;
        public static int N3 = 2;
        public static int N4 = 2;
        public static int N5 = 13;
        public static int N6 = 4;
        public static int N7 = 9;
        public static int N8 = 7;
        public static int N9 = 21;
        public static int O = 4;
        public static int O0 = 3;
        public static int O1 = 32;
        public static int O2 = 84;
        public static int O3 = 3;
        public static int O4 = 3;
        public static int O5 = 14;
        public static int O7 = 10;
        public static int O8 = 8;
        public static int O9 = 22;
        public static int P = 5;
        public static int P0 = 4;
        public static int P1 = 33;
        public static int P2 = 85;
        public static int P4 = 4;
        public static int P5 = 15;
        public static int P6;
        public static int P7 = 11;
        public static int P8 = 9;
        public static int P9 = 23;
        public static int Q0 = 5;
        public static int Q1 = 34;
        public static int Q2 = 86;
        public static int Q3;
        public static int Q4 = 5;
        public static int Q5 = 16;
        /**
         * O6 has six elements, and P6 (0, by default) through U6 (5) number them. Q6 is therefore
         * 1.
         */
        public static int Q6 = 1;
        public static int Q7 = 12;
        public static int Q8 = 10;
        public static int Q9 = 24;
        public static int R;
        public static int R0 = 6;
        public static int R1 = 35;
        public static int R2 = 87;
        public static int R3 = 1;
        public static int R4 = 6;
        public static int R5 = 17;
        public static int R6 = 2;
        public static int R7 = 13;
        public static int R8 = 11;
        public static int R9 = 25;
        public static int S = 1;
        public static int S0 = 7;
        public static int S1 = 36;
        public static int S2 = 88;
        public static int S3 = 2;
        public static int S4 = 7;
        public static int S5 = 18;
        public static int S6 = 3;
        public static int S7 = 14;
        public static int S8 = 12;
        public static int S9 = 26;
        public static int T0 = 8;
        public static int T1 = 37;
        public static int T2 = 89;
        public static int T3 = 3;
        public static int T4 = 8;
        public static int T5 = 19;
        public static int T6 = 4;
        public static int T7 = 15;
        public static int T8 = 13;
        public static int T9 = 27;
        public static int U;
        public static int U0 = 9;
        public static int U1 = 38;
        public static int U2 = 90;
        public static int U3 = 4;
        public static int U4 = 9;
        public static int U5 = 20;
        public static int U6 = 5;
        public static int U7 = 16;
        public static int U8 = 14;
        public static int U9 = 28;
        public static int V = 1;
        public static int V0 = 10;
        public static int V1 = 39;
        public static int V2 = 91;
        public static int V4 = 10;
        public static int V5 = 21;
        public static int V7 = 17;
        public static int V8 = 15;
        public static int V9 = 29;
        public static int W = 2;
        public static int W0 = 11;
        public static int W1 = 40;
        public static int W2 = 92;
        public static int W3;
        public static int W4 = 11;
        public static int W5 = 22;
        public static int W6;
        public static int W7 = 18;
        public static int W8 = 16;
        public static int W9 = 30;
        public static int X = 3;
        public static int X0 = 12;
        public static int X1 = 41;
        public static int X2 = 93;
        public static int X3 = 1;
        public static int X7 = 19;
        public static int X8 = 17;
        public static int X9 = 31;
        public static int Y = 4;
        public static int Y0 = 13;
        public static int Y1 = 42;
        public static int Y2 = 94;
        public static int Y3 = 2;
        public static int Y4;
        public static int Y5;
        public static int Y6;
        public static int Y7 = 20;
        public static int Y8 = 18;
        public static int Y9 = 32;
        public static int Z = 5;
        public static int Z0 = 14;
        public static int Z1 = 43;
        public static int Z2 = 95;
        public static int Z3 = 3;
        public static int Z4 = 1;
        public static int Z5 = 1;
        public static int Z6 = 1;
        public static int Z7 = 21;
        public static int Z8 = 19;
        public static int Z9 = 33;
        public static int a0 = 6;
        public static int a1 = 15;
        public static int a2 = 44;
        public static int a3 = 96;
        public static int a6 = 2;
        public static int a7 = 2;
        public static int a8 = 22;
        public static int a9 = 20;
        /**
         * After Z9 (33) the names go on to two letters, aa to pa, which continue the count over
         * r9's 50 elements. s9 is 0 and pa is 49, so aa = 34.
         */
        public static int aa = 34;
        public static int b;
        public static int b0 = 7;
        public static int b1 = 16;
        public static int b2 = 45;
        public static int b3 = 97;
        public static int b4;
        public static int b5;
        public static int b6 = 3;
        public static int b7 = 3;
        public static int b8 = 23;
        public static int b9 = 21;
        public static int ba = 35;
        public static int c = 1;
        public static int c1 = 17;
        public static int c2 = 46;
        public static int c3 = 98;
        public static int c4 = 1;
        public static int c5 = 1;
        public static int c6 = 4;
        public static int c7 = 4;
        public static int c8 = 24;
        public static int c9 = 22;
        public static int ca = 36;
        public static int d = 2;
        public static int d0;
        public static int d1 = 18;
        public static int d2 = 47;
        public static int d3 = 99;
        public static int d4 = 2;
        public static int d5 = 2;
        public static int d6 = 5;
        public static int d7 = 5;
        public static int d8 = 25;
        public static int d9 = 23;
        public static int da = 37;
        public static int e = 3;
        public static int e0 = 1;
        public static int e1 = 19;
        public static int e2 = 48;
        public static int e3 = 100;
        public static int e4 = 3;
        public static int e5 = 3;
        public static int e6 = 6;
        public static int e7 = 6;
        public static int e8 = 26;
        public static int e9 = 24;
        public static int ea = 38;
        public static int f = 4;
        public static int f0 = 2;
        public static int f1 = 20;
        public static int f2 = 49;
        public static int f3 = 101;
        public static int f4 = 4;
        public static int f5 = 4;
        public static int f6 = 7;
        public static int f7 = 7;
        public static int f8 = 27;
        public static int f9 = 25;
        public static int fa = 39;
        public static int g = 5;
        public static int g0 = 3;
        public static int g1 = 21;
        public static int g2 = 50;
        public static int g3 = 102;
        public static int g4 = 5;
        public static int g5 = 5;
        public static int g6 = 8;
        public static int g7 = 8;
        public static int g8 = 28;
        public static int g9 = 26;
        public static int ga = 40;
        public static int h = 6;
        public static int h0 = 4;
        public static int h2 = 51;
        public static int h3 = 103;
        public static int h4 = 6;
        public static int h5 = 6;
        public static int h7 = 9;
        public static int h8 = 29;
        public static int h9 = 27;
        public static int ha = 41;
        public static int i = 7;
        public static int i0 = 5;
        public static int i1;
        public static int i2 = 52;
        public static int i3 = 104;
        public static int i4 = 7;
        public static int i5 = 7;
        public static int i6;
        public static int i7 = 10;
        public static int i9 = 28;
        public static int ia = 42;
        public static int j = 8;
        public static int j1 = 1;
        public static int j2 = 53;
        public static int j3 = 105;
        public static int j5 = 8;
        public static int j6 = 1;
        public static int j7 = 11;
        public static int j8;
        public static int j9 = 29;
        public static int ja = 43;
        public static int k = 9;
        public static int k0;
        public static int k1 = 2;
        public static int k2 = 54;
        public static int k3 = 106;
        public static int k4;
        public static int k6 = 2;
        public static int k7 = 12;
        public static int k8 = 1;
        public static int k9 = 30;
        public static int ka = 44;
        public static int l = 10;
        public static int l0 = 1;
        public static int l1 = 3;
        public static int l2 = 55;
        public static int l3 = 107;
        public static int l4 = 1;
        public static int l5;
        public static int l7 = 13;
        public static int l8 = 2;
        public static int l9 = 31;
        public static int la = 45;
        public static int m = 11;
        public static int m1 = 4;
        public static int m2 = 56;
        public static int m3 = 108;
        public static int m4 = 2;
        public static int m5 = 1;
        public static int m6;
        public static int m8 = 3;
        public static int m9 = 32;
        public static int ma = 46;
        public static int n = 12;
        public static int n0;
        public static int n1 = 5;
        public static int n2 = 57;
        public static int n3 = 109;
        public static int n4 = 3;
        public static int n5 = 2;
        public static int n7;
        public static int n8 = 4;
        public static int n9 = 33;
        public static int na = 47;
        public static int o = 13;
        public static int o0 = 1;
        public static int o1 = 6;
        public static int o2 = 58;
        public static int o3 = 110;
        public static int o4 = 4;
        public static int o5 = 3;
        public static int o6;
        public static int o7 = 1;
        public static int o9 = 34;
        public static int oa = 48;
        public static int p = 14;
        public static int p0 = 2;
        public static int p1 = 7;
        public static int p2 = 59;
        public static int p3 = 111;
        public static int p4 = 5;
        public static int p6 = 1;
        public static int p7 = 2;
        public static int p8;
        public static int p9 = 35;
        public static int pa = 49;
        public static int q = 15;
        public static int q0 = 3;
        public static int q1 = 8;
        public static int q2 = 60;
        public static int q3 = 112;
        public static int q4 = 6;
        public static int q5;
        public static int q7 = 3;
        public static int q8 = 1;
        public static int q9 = 36;
        public static int r = 16;
        public static int r1 = 9;
        public static int r2 = 61;
        public static int r3 = 113;
        public static int r4 = 7;
        public static int r5 = 1;
        public static int r6;
        public static int r7 = 4;
        public static int r8 = 2;
        public static int s = 17;
        public static int s1 = 10;
        public static int s2 = 62;
        public static int s3 = 114;
        public static int s6 = 1;
        public static int s7 = 5;
        public static int s9;
        public static int t = 18;
        public static int t0;
        public static int t1 = 11;
        public static int t2 = 63;
        public static int t3 = 115;
        public static int t4;
        public static int t5;
        public static int t6 = 2;
        public static int t7 = 6;
        public static int t8;
        public static int t9 = 1;
        public static int u = 19;
        public static int u0 = 1;
        public static int u1 = 12;
        public static int u2 = 64;
        public static int u3 = 116;
        public static int u4 = 1;
        public static int u5 = 1;
        public static int u6 = 3;
        public static int u7 = 7;
        public static int u8 = 1;
        public static int u9 = 2;
        public static int v = 20;
        public static int v0 = 2;
        public static int v1 = 13;
        public static int v2 = 65;
        public static int v3 = 117;
        public static int v4 = 2;
        public static int v5 = 2;
        public static int v6 = 4;
        public static int v7 = 8;
        public static int v8 = 2;
        public static int v9 = 3;
        public static int w = 21;
        public static int w0 = 3;
        public static int w1 = 14;
        public static int w2 = 66;
        public static int w3 = 118;
        public static int w4 = 3;
        public static int w5 = 3;
        public static int w6 = 5;
        public static int w7 = 9;
        public static int w9 = 4;
        public static int x = 22;
        public static int x1 = 15;
        public static int x2 = 67;
        public static int x3 = 119;
        public static int x4 = 4;
        public static int x5 = 4;
        public static int x6 = 6;
        public static int x7 = 10;
        public static int x8;
        public static int x9 = 5;
        public static int y = 23;
        public static int y0;
        public static int y1 = 16;
        public static int y2 = 68;
        public static int y3 = 120;
        public static int y4 = 5;
        public static int y5 = 5;
        public static int y6 = 7;
        public static int y7 = 11;
        public static int y8 = 1;
        public static int y9 = 6;
        public static int z = 24;
        public static int z0 = 1;
        public static int z1 = 17;
        public static int z2 = 69;
        public static int z3 = 121;
        public static int z4 = 6;
        public static int z6 = 8;
        public static int z7 = 12;
        public static int z8 = 2;
        public static int z9 = 7;
        /**
         * Holds 29 values in strictly ascending order, each equal to a LayoutIds field. For
         * example, 2130903210 to 2130903215 are P0 to U0 there. Every array in this class lists
         * its elements in strictly ascending order, with no repeats inside an array.
         */
        public static int[] a = {2130903099, 2130903100, 2130903101, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903229, 2130903242, 2130903243, 2130903264, 2130903321, 2130903326, 2130903331, 2130903332, 2130903334, 2130903347, 2130903359, 2130903450, 2130903560, 2130903583, 2130903599, 2130903600, 2130903665, 2130903668, 2130903746, 2130903756};
        /**
         * Values from 16842752 to 16844359 appear only inside these arrays; no field in this file
         * holds one. Since every array is in ascending order, wherever an array mixes these with
         * LayoutIds values, these come first. E and G each hold just one such value.
         */
        public static int[] E = {16842931};
        public static int[] G = {16843071};
        public static int[] I = new int[0];
        public static int[] J = {2130903099, 2130903100, 2130903187, 2130903321, 2130903668, 2130903756};
        public static int[] Q = {2130903275, 2130903348};
        public static int[] T = {16842994, 2130903135, 2130903136, 2130903439, 2130903440, 2130903557, 2130903632, 2130903633};
        /**
         * c0 and O6 list the same six values in the same order. Each initialiser still builds its
         * own array, so writing into one leaves the other unchanged, and comparing the two
         * references with == gives false. Each has its own count fields: d0 to i0 for c0, and P6
         * to U6 for O6, both running 0 to 5.
         */
        public static int[] c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] j0 = {16842960, 16843161};
        public static int[] m0 = {16843161, 16843849, 16843850, 16843851};
        public static int[] r0 = new int[0];
        public static int[] s0 = {16843033, 2130903651, 2130903744, 2130903745};
        public static int[] x0 = {16843074, 2130903741, 2130903742, 2130903743};
        public static int[] C0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Holds 22 elements: one lower-band value, then 21 LayoutIds values from 2130903094 to
         * 2130903734. L0 through Z0 and then a1 through g1 number its positions 0 to 21.
         */
        public static int[] K0 = {16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903247, 2130903248, 2130903249, 2130903250, 2130903252, 2130903253, 2130903254, 2130903255, 2130903265, 2130903298, 2130903301, 2130903311, 2130903369, 2130903433, 2130903708, 2130903734};
        /**
         * Holds 127 elements, the largest array here: two lower-band values, then 125 values that
         * each equal a LayoutIds field, starting with 2130903040 (LayoutIds.a). The count fields
         * i1 through E3 run 0 to 126 over it. Inserting an element anywhere but the end would push
         * every later element up one place while those fields keep their numbers, so each later
         * field would then point to a different element.
         */
        public static int[] h1 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903079, 2130903080, 2130903081, 2130903082, 2130903093, 2130903114, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903138, 2130903139, 2130903154, 2130903159, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903204, 2130903222, 2130903233, 2130903238, 2130903239, 2130903244, 2130903246, 2130903257, 2130903258, 2130903260, 2130903261, 2130903263, 2130903331, 2130903346, 2130903435, 2130903436, 2130903437, 2130903438, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903572, 2130903573, 2130903574, 2130903582, 2130903584, 2130903604, 2130903605, 2130903606, 2130903607, 2130903616, 2130903621, 2130903623, 2130903624, 2130903641, 2130903642, 2130903677, 2130903719, 2130903720, 2130903721, 2130903722, 2130903724, 2130903725, 2130903726, 2130903727, 2130903730, 2130903731, 2130903758, 2130903759, 2130903760, 2130903761, 2130903786, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798};
        public static int[] F3 = {2130903086};
        public static int[] H3 = {2130903603, 2130903625};
        public static int[] K3 = {16843016, 2130903151, 2130903152, 2130903153};
        public static int[] P3 = {16843173, 16843551, 16844359, 2130903087, 2130903367};
        public static int[] V3 = {16843015, 2130903133, 2130903140, 2130903141};
        public static int[] a4 = {2130903091, 2130903092, 2130903104, 2130903192, 2130903251, 2130903315, 2130903640, 2130903737};
        /**
         * Its eight values run without gaps from 2130903302 to 2130903309. LayoutIds has a field
         * for each of them except 2130903304. The fields k4 (0, by default) through r4 (7) number
         * its positions.
         */
        public static int[] j4 = {2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309};
        public static int[] s4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903300, 2130903310, 2130903311, 2130903312, 2130903766};
        public static int[] D4 = {16842755, 16842960, 16842961};
        public static int[] H4 = {16842755, 16842961};
        /**
         * Holds 12 values, all from the lower band, so none of them match any field in this file.
         * L4 through W4 number its positions 0 to 11.
         */
        public static int[] K4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] X4 = {16843173, 16844052};
        public static int[] a5 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903243, 2130903245, 2130903554, 2130903628};
        public static int[] k5 = {16842931, 16842996, 16842997, 16843137};
        public static int[] p5 = {16843436, 16843437};
        public static int[] s5 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Holds 23 elements: thirteen lower-band values, then ten LayoutIds values. A5 through W5
         * number them 0 to 22.
         */
        public static int[] z5 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903088, 2130903209, 2130903341, 2130903342, 2130903564, 2130903627, 2130903762};
        /**
         * Holds nine elements: seven lower-band values, then 2130903596 and 2130903663, which are
         * G4 and i5 in LayoutIds. Y5, Z5 and a6 to g6 number them 0 to 8.
         */
        public static int[] X5 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903596, 2130903663};
        public static int[] h6 = {16843126, 16843465, 2130903567};
        public static int[] l6 = {2130903653};
        public static int[] n6 = {2130903568, 2130903571};
        /**
         * Holds 17 elements, numbered by r6 to z6 (0 to 8) and then A6 to H6 (9 to 16). Its first
         * four values come from the lower band, and the rest are LayoutIds values.
         */
        public static int[] q6 = {16842970, 16843039, 16843296, 16843364, 2130903180, 2130903205, 2130903230, 2130903316, 2130903343, 2130903370, 2130903601, 2130903602, 2130903614, 2130903615, 2130903664, 2130903669, 2130903787};
        public static int[] I6 = {16842930, 16843126, 16843131, 16843362, 2130903583};
        public static int[] O6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] V6 = {16843161};
        /**
         * Holds 14 elements. Y6 (0, by default) and Z6 (1) number the first two, and a7 through l7
         * carry on from 2 to 13.
         */
        public static int[] X6 = {16843044, 16843045, 16843074, 2130903631, 2130903650, 2130903673, 2130903674, 2130903678, 2130903738, 2130903739, 2130903740, 2130903763, 2130903764, 2130903765};
        /**
         * Holds 16 elements: twelve lower-band values, then four LayoutIds values. n7 through C7
         * number them 0 to 15, so o7 = 1 and C7 = 15.
         */
        public static int[] m7 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903301, 2130903311, 2130903708, 2130903734};
        /**
         * Holds 30 elements, numbered by E7 through h8 from 0 to 29. Several of its values also
         * appear in the array a, such as 2130903210 to 2130903215, so the same number can sit at
         * different positions in different arrays. A position is only meaningful together with its
         * own array.
         */
        public static int[] D7 = {16842927, 16843072, 2130903134, 2130903188, 2130903189, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903450, 2130903451, 2130903550, 2130903555, 2130903558, 2130903559, 2130903583, 2130903665, 2130903666, 2130903667, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755};
        public static int[] i8 = {16842752, 16842970, 2130903569, 2130903570, 2130903736};
        public static int[] o8 = {16842964, 2130903102, 2130903103};
        public static int[] s8 = {16842960, 16842994, 16842995};
        /**
         * Its eight values, 2130903463 to 2130903470, are G2 to N2 in LayoutIds. x8 (0, by
         * default) through E8 (7) number them.
         */
        public static int[] w8 = {2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470};
        /**
         * Holds 37 values, numbered by G8 through q9. Together with w8 and r9, it splits the range
         * 2130903452 to 2130903546 with no overlap and no gap. The counts are 37 + 8 + 50 = 95,
         * which equals 2130903546 − 2130903452 + 1. For example, 2130903452 to 2130903454 go to
         * this array, 2130903455 and 2130903456 to r9, and 2130903463 to 2130903470 to w8.
         */
        public static int[] F8 = {2130903452, 2130903453, 2130903454, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903480, 2130903482, 2130903483, 2130903486, 2130903487, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903501, 2130903502, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518};
        /**
         * Holds 50 values, numbered s9 to pa from 0 to 49. It is the last part of the three-way
         * split with w8 and F8, and it ends with the unbroken run 2130903519 to 2130903546, which
         * is LayoutIds.N3 through LayoutIds.l4.
         */
        public static int[] r9 = {2130903455, 2130903456, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903481, 2130903484, 2130903485, 2130903488, 2130903498, 2130903499, 2130903500, 2130903503, 2130903504, 2130903512, 2130903513, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546};
    }
}
