/*
 * Holds the content for several Compose slots, chosen by kind. e draws either the document
 * viewer's three-item menu (kind 9) or the two cards of the history page (any other kind). f calls
 * a per-kind screen function with changed|1. The five-argument constructors fill the loose object
 * slots for e, while the two-int constructor leaves them null and serves f.
 */
package app.support;


import app.health.ScreensKt;

public final class ScreenContent implements j3.e_2, j3.f_2 {
    public final int kind;
    public final int changed;
    public Object first;
    public Object second;
    public Object third;
    public I.c0_2 fourth;
    public I.c0_2 fifth;

    /**
     * Leaves all five slots null, so a kind built this way is only fit for f.
     */
    public ScreenContent(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    /** Kind 9: the document viewer's menu (share, edit, delete). */
    public ScreenContent(android.content.Context context, app.health.Doc doc, app.navigation.NavController nav,
            I.c0_2 menuExpanded, I.c0_2 confirmDelete) {
        this.kind = 9;
        this.changed = 0;
        this.first = context;
        this.second = doc;
        this.third = nav;
        this.fourth = menuExpanded;
        this.fifth = confirmDelete;
    }

    /** Kind 10: the measurement history page, chart card above the list card. */
    public ScreenContent(java.util.List sorted, ColorPalette palette, app.health.MeasureKind kind, I.g0_2 days,
            I.c0_2 selected) {
        this.kind = 10;
        this.changed = 0;
        this.first = sorted;
        this.second = palette;
        this.third = kind;
        this.fourth = days;
        this.fifth = selected;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 scope = (r.v_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // With flags & 0x11 equal to 16 and composer.x() true, only composer.L() runs and nothing
        // is drawn.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
            return W2.p_2.a;
        }
        if (this.kind == 9) {
            k3.h_2.e(scope, "$this$DropdownMenu");
            // This picks BackgroundTask's (target, payload, callback) constructor: context as
            // target, doc as payload, and menuExpanded as the state that kind 2 sets to false.
            F.t_2.b(app.health.ToolbarContents.sendLabel, new BackgroundTask(this.first, this.second, this.fourth, 2),
                    null, app.health.ToolbarContents.pickerIcon, null, false, null, null, null, composer, 3078, 500);
            // Kind 3 gets the nav controller as target and the same doc and menuExpanded state.
            F.t_2.b(app.health.ToolbarContents.editLabel, new BackgroundTask(this.third, this.second, this.fourth, 3),
                    null, app.health.ToolbarContents.closeIcon, null, false, null, null, null, composer, 3078, 500);
            // ActionLambda gets both states, menuExpanded and confirmDelete, with 3 as its second
            // argument.
            F.t_2.b(app.health.ToolbarContents.deleteLabel, new ActionLambda(this.fourth, 3, this.fifth),
                    null, app.health.ToolbarContents.deleteIcon, null, false, null, null, null, composer, 3078, 500);
        } else {
            // Any kind other than 9 reaches this branch, so it expects the list, palette, measure
            // kind and two states from the kind-10 constructor.
            k3.h_2.e(scope, "$this$Page");
            java.util.List sorted = (java.util.List) this.first;
            // The two FormCardLambda calls take their arguments in different orders: palette then
            // kind with the days state, and kind then palette with the selected state.
            app.health.Components.LabeledItem(null, null, Q.f_2.b(-1187352410, new app.health.FormCardLambda(sorted,
                    this.second, this.third, this.fourth, 0), composer), composer, 384, 3);
            app.health.Components.LabeledItem(null, null, Q.f_2.b(-1187349102, new app.health.FormCardLambda(sorted,
                    (app.health.MeasureKind) this.third, (ColorPalette) this.second, this.fifth), composer), composer,
                    384, 3);
        }
        return W2.p_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Kinds 0 and 1 share a target, as do 4 and 5; every kind above 7 goes to todayMedsCard.
        switch (kind) {
            case 0:
                // Bit 1 is always added to the stored changed before it goes through I.d_2.S.
                j2.a_2.b(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 1:
                j2.a_2.b(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 2:
                m3.a_2.a(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 3:
                m3.a_2.d(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 4:
                K3.d_2.f(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 5:
                K3.d_2.f(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 6:
                j2.a_2.w(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 7:
                app.health.EmergencyCardScreensKt.showSecurityLock(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            default:
                app.health.ScreensKt.todayMedsCard(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
        }
    }
}
