/*
 * f casts p0 to I.p_2, ignores p1, and calls one of two functions with size, contentOrMember and
 * changedFlags. changedFlags has bit 0 forced before I.d_2.S (0 becomes 1), and f then returns
 * W2.p_2.a.
 */
package app.support;

import app.health.Member;


/**
 * Mode 0 renders SliderRow with a Q.a_2 in contentOrMember, and mode 1 renders MemberAvatar with a
 * Member there. Both force the lowest flag bit before conversion.
 */
public final class SliderContent implements j3.e_2 {
    public final int mode;
    public final float size;
    /**
     * Each constructor sets mode and this field together, which is what keeps the casts in f
     * valid.
     */
    public final Object contentOrMember;
    public final int changedFlags;

    public SliderContent(float size, Q.a_2 content, int changedFlags) {
        this.mode = 0;
        this.size = size;
        this.contentOrMember = content;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor takes member first and then size, unlike the other one.
     */
    public SliderContent(Member member, float size, int changedFlags) {
        this.mode = 1;
        this.contentOrMember = member;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object f(Object p0, Object p1) {
        I.p_2 p = (I.p_2) p0;
        switch (mode) {
            case 0: {
                int k = I.d_2.S(changedFlags | 1);
                j2.a_2.SliderRow(this.size, (Q.a_2) this.contentOrMember, p, k);
                break;
            }
            default: {
                int k = I.d_2.S(changedFlags | 1);
                app.health.ScreensKt.memberAvatar((Member) this.contentOrMember, this.size, p, k);
            }
        }
        return W2.p_2.a;
    }
}
