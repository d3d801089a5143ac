package app.support;

import app.health.Member;


/**
 * Mode 0 renders SliderRow with a Q.a_2 in changed, and mode 1 renders MemberAvatar with a Member
 * there. Both force the lowest flag bit before conversion.
 */
public final class SliderContent implements j3.e_2 {
    public final int mode;
    public final float width;
    public final Object changed;
    public final int changedFlags;

    public SliderContent(float width, Q.a_2 changed, int changedFlags) {
        this.mode = 0;
        this.width = width;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public SliderContent(Member member, float width, int changedFlags) {
        this.mode = 1;
        this.changed = member;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object f(Object p0, Object p1) {
        int i = mode;
        I.p_2 p = (I.p_2) p0;
        switch (i) {
            case 0: {
                int k = I.d_2.S(changedFlags | 1);
                j2.a_2.SliderRow(this.width, (Q.a_2) this.changed, p, k);
                break;
            }
            default: {
                int k = I.d_2.S(changedFlags | 1);
                app.health.ScreensKt.memberAvatar((Member) this.changed, this.width, p, k);
            }
        }
        return W2.p_2.a;
    }
}
