// Stand-in for androidx.compose.material3.ColorScheme (root of ColorScheme / bk): the role colours
// as packed Compose colours, in material3's constructor order (a primary ... J surfaceContainerLowest,
// K..O the first fixed colours), plus Z, the default CardColors cached by CardDefaults.cardColors.
package unnamed;

public class ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O;
    public CardColors Z;

    /** The 41 role colours in the order of the fields. */
    public ColorScheme(long... roles) {
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20];
        v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27];
        C = roles[28]; D = roles[29]; E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34];
        J = roles[35]; K = roles[36]; L = roles[37]; M = roles[38]; N = roles[39]; O = roles[40];
    }

    /** The colour of a ColorSchemeKeyTokens / ck constant, by its name. */
    public long token(String name) {
        switch (name) {
            case "Primary": return a;
            case "OnPrimary": return b;
            case "Secondary": return f;
            case "SecondaryContainer": return h;
            case "OnSecondaryContainer": return i;
            case "OnSurface": return q;
            case "SurfaceVariant": return r;
            case "OnSurfaceVariant": return s;
            case "Error": return w;
            case "Outline": return A;
            case "SurfaceContainerHighest": return H;
            default: return 16L;
        }
    }

    /** material3 contentColorFor: the "on" colour of a role colour, or Unspecified (16) for other colours. */
    public long contentColorFor(long color) {
        if (color == a) return b;
        if (color == f) return g;
        if (color == j) return k;
        if (color == n) return o;
        if (color == w) return x;
        if (color == c) return d;
        if (color == h) return i;
        if (color == l) return m;
        if (color == y) return z;
        if (color == u) return v;
        if (color == p || color == D || color == E || color == F || color == G || color == H || color == I || color == J) return q;
        if (color == r) return s;
        return 16L;
    }
}
