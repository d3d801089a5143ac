/*
 * Navigation action with two modes, chosen by the order of the constructor arguments. The (state,
 * navigator) constructor sets mode 0, which opens DocEdit for a new Doc bound to the member
 * returned by X2.m_2.U(state.members), if that member is not null. The (navigator, state)
 * constructor sets mode 1, which opens MemberEdit for a new Member colored from
 * MemberUtils.memberColors.
 */
package app.health;

import java.util.List;

public final class HealthLoadAction implements j3.a_2 {
    public final int mode;
    public final app.navigation.NavController navigator;
    public final HealthState state;

    public HealthLoadAction(app.navigation.NavController navigator, HealthState state) {
        this.mode = 1;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    Member targetMember = (Member) X2.m_2.U(this.state.members);
                    if (targetMember != null) {
                        Doc doc = new Doc(targetMember.id);
                        this.navigator.t(new DocEdit(doc));
                    }
                    return W2.p_2.a;
                }
            default:
                {
                    // Pick the next value from the palette, cycling by member count
                    List colors = MemberUtils.memberColors;
                    // Example: 7 members and 5 colors give index 2. An empty palette makes the
                    // modulus throw ArithmeticException.
                    long color = ((Number) colors.get(this.state.members.size() % colors.size())).longValue();
                    MemberEdit memberEdit = new MemberEdit(new Member(color, 2047), true);
                    this.navigator.t(memberEdit);
                    return W2.p_2.a;
                }
        }
    }

    public HealthLoadAction(HealthState state, app.navigation.NavController navigator) {
        this.mode = 0;
        this.state = state;
        this.navigator = navigator;
    }
}
