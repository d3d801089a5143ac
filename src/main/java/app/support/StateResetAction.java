package app.support;

import app.health.Components;

import app.health.Medication;

import java.util.List;

/**
 * Runs one fixed state change chosen by mode; every mode except 8 returns the unit value.
 */
public final class StateResetAction implements j3.a_2 {
    public final int mode;
    public final I.c0_2 state;

    public StateResetAction(I.c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object a() {
        W2.p_2 unit = W2.p_2.a;
        I.c0_2 state = this.state;
        switch (this.mode) {
            case 0:
                // Modes 0 and 2 through 5 all clear the state to null, while mode 1 writes the
                // string "new".
                state.setValue(null);
                return unit;
            case 1:
                state.setValue("new");
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                // Modes 6 and 7 go through MainScreens.setVisible instead of writing the state
                // directly.
                app.health.EmergencyCardScreensKt.setFlag(state, true);
                return unit;
            case 7:
                app.health.EmergencyCardScreensKt.setFlag(state, false);
                return unit;
            case 8:
                // Mode 8 is the only one returning data, the list size, and it requires a List in
                // the state.
                return ((List) state.getValue()).size();
            case 9:
                // Modes 9 to 11, 16, 18 and the default write false; 12, 14, 15, 17 and 19 write
                // true.
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13: {
                // Append a time 240 after the last one (480 when empty), capped at 1380
                Medication value = (Medication) state.getValue();
                List times = ((Medication) state.getValue()).times;
                Integer last = (Integer) X2.m_2.a0(((Medication) state.getValue()).times);
                // A null lookup gives a base of 480, so the new entry is 720; a base of 1200 gives
                // 1440, which min clamps to 1380.
                int intValue;
                if (last != null) {
                    intValue = last;
                } else {
                    intValue = 480;
                }
                intValue += 240;
                state.setValue(Medication.copy(value, null, null, null, X2.m_2.f0(times, Math.min(1380, intValue)), 0L,
                        null, false, 0, null, false, 2031));
                return unit;
            }
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15: {
                G1.e_2 key = app.health.ScreensKt.appSpec;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                G1.e_2 key = app.health.ScreensKt.appSpec;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19: {
                List items = Components.persianMonths;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                List items = Components.persianMonths;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
