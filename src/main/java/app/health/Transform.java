package app.health;

/**
 * Small function values that capture nothing; classId picks the job: 2 handles the result of the
 * device-credential prompt (RESULT_OK unlocks), 3 gives a medication's "name dose" for the
 * emergency card, 4 formats minutes of the day as a clock time, any other value gives a
 * medication's name.
 */
public final class Transform implements j3.Function1 {
    public final int $r8$classId;

    public Transform(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 2:
                if (((androidx.activity.result.ActivityResult) value).getResultCode() == android.app.Activity.RESULT_OK) {
                    DataRepository.setLocked(false);
                }
                return W2.p_2.a;
            case 3: {
                Medication medication = (Medication) value;
                return (medication.name + " " + medication.dose).trim();
            }
            case 4:
                return PersianFormat.formatMinutes(((Number) value).intValue());
            default:
                return ((Medication) value).name;
        }
    }
}
