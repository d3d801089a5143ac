package app.health;

/** ثبتِ زمانِ انتخاب‌شده در فرمِ فرد یا برای یک نوبتِ دارو. */
public final class TimestampResetAction implements j3.a_2 {
    /**
     * The constructor used sets this. (long, I.c0_2) gives 0 and writes the time into the Member
     * in state. (Dose, long) gives 1 and persists a DoseLogToggle.
     */
    public final int mode;
    public final long time;
    public final Object target;

    public TimestampResetAction(long time, I.c0_2 target) {
        mode = 0;
        this.time = time;
        this.target = target;
    }

    @Override
    public final Object a() {
        W2.p_2 unit = W2.p_2.a;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    I.c0_2 state = (I.c0_2) target;
                    // 2047 clears only 2048, one place above the time's position 10, so only that
                    // argument is applied.
                    state.setValue(Member.copy$default((Member) state.getValue(), null, null, null, false, null, null, null, null, null,
                            null, time, 2047));
                    return unit;
                }
            default:
                {
                    Dose dose = (Dose) target;
                    DataRepository.persist(new DoseLogToggle(dose, time));
                    return unit;
                }
        }
    }

    public TimestampResetAction(Dose target, long time) {
        mode = 1;
        this.target = target;
        this.time = time;
    }
}
