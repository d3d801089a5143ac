/*
 * Acts as a composable callback taking a Composer and an Integer, and draws one of two screens or
 * fields chosen by variant, which each constructor fixes.
 */
package app.health;

import I.Composer;
import app.navigation.NavController;
import W2.Unit;
import j3.Function2;
import j3.Function1;


public final class ComposeContent implements Function2 {
    /**
     * Holds the Member in variant 0 and the j3.c_2 callback in variant 1, while $x holds the
     * NavController or the String in the same way.
     */
    public final /* synthetic */ Object $z;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ boolean $flag;
    public final /* synthetic */ Object $x;
    public final /* synthetic */ int variant;

    public /* synthetic */ ComposeContent(NavController navController, Member member, boolean z, int i) {
        this.variant = 0;
        this.$x = navController;
        this.$z = member;
        this.$flag = z;
        this.$changed = i;
    }

    @Override // j3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Variant 0 comes only from the NavController constructor and variant 1 only from the
        // String constructor, so the default branch is the SwitchField case.
        switch (this.variant) {
            case 0:
                num.intValue();
                // The captured changed value has its lowest bit set before it goes through S.
                ScreensKt.memberEditScreen((NavController) this.$x, (Member) this.$z, this.$flag, composer, I.d_2.S(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                Components.SwitchField((String) this.$x, this.$flag, (j3.c_2) this.$z, composer, I.d_2.S(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }

    public /* synthetic */ ComposeContent(String str, boolean z, j3.c_2 function1, int i) {
        this.variant = 1;
        this.$x = str;
        this.$flag = z;
        this.$z = function1;
        this.$changed = i;
    }
}
