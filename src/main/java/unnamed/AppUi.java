package unnamed;

/** Small emitters shared by the todo and meal-decider lambdas (Text, Column/Row nodes, TextButton). */
final class AppUi {
    private AppUi() {
    }

    static bk colors(bn composer) {
        return (bk) composer.j(dk.a_2);
    }

    static void text(String text, bn composer) {
        ot1.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }

    static void text(String text, long color, fu1 style, bn composer) {
        ot1.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    static void padded(String text, bn composer) {
        ot1.b(text, dr0.H(ds0.a, 16.0f), colors(composer).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, jr.B(composer).k, composer, 0, 0, 131064);
    }

    /** Opens a Column node; close it with composer.p(true). */
    static void column(gs0 modifier, bn composer) {
        mk policy = kk.a(h42.b, v2.r, composer, 0);
        open(modifier, composer);
        uw1.h(composer, om.e, policy);
    }

    /** Opens a Row node (children centred vertically); close it with composer.p(true). */
    static void row(gs0 modifier, bn composer) {
        yc1 policy = xc1.a(h42.a_2, v2.o, composer, 0);
        open(modifier, composer);
        uw1.h(composer, om.e, policy);
    }

    private static void open(gs0 modifier, bn composer) {
        int hash = Long.hashCode(composer.T);
        c41 locals = composer.l();
        gs0 materialized = zd0.D(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(om.b);
        } else {
            composer.j0();
        }
        uw1.h(composer, om.d, locals);
        uw1.e(composer, hash, om.f);
        uw1.g(composer, om.g);
        uw1.h(composer, om.c, materialized);
    }

    static void textButton(w50 onClick, String label, bn composer) {
        ki.c(onClick, h42.Q(label.hashCode(), new cf0(label, 0), composer), null, false, uc1.a(), eq.P(0L, 0, composer, 63), null, null, composer, 48);
    }

    /** The usual skip test of a composable lambda with two (arity 2) or three (arity 3) parameters. */
    static boolean runs(bn composer, int changed, boolean scoped) {
        if (composer.O(changed & 1, scoped ? (changed & 17) != 16 : (changed & 3) != 2)) {
            return true;
        }
        composer.R();
        return false;
    }
}
