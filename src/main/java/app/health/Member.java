/*
 * Immutable profile of one family member, holding medical fields, emergency-contact fields and a
 * palette color stored as a long. A changed copy is built through copy$default, which keeps the
 * fields chosen by a bit mask from an existing member. The secondary constructor creates a fresh
 * member with a random id from MemberUtils.newId and mostly empty fields. getAge derives whole
 * years from the optional birth timestamp.
 */
package app.health;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/** @property id شناسه @property name نام @property relation نسبت @property birth تاریخ تولد @property female زن؟ @property blood گروه خونی @property allergies حساسیت @property conditions بیماری‌های زمینه‌ای @property emergencyName نام تماس ضروری @property emergencyPhone شماره تماس ضروری @property insurance بیمه @property color رنگ */
public final class Member {
    public final String id;
    public final String name;
    public final String relation;
    /**
     * Birth instant in epoch milliseconds, or null when unknown. getAge returns null in that case,
     * and hashCode counts it as 0.
     */
    public final Long birth;
    public final boolean female;
    public final String blood;
    public final String allergies;
    public final String conditions;
    public final String emergencyName;
    public final String emergencyPhone;
    public final String insurance;
    public final long color;

    public Member(String id, String name, String relation, Long birth, boolean female, String blood, String allergies, String conditions, String emergencyName, String emergencyPhone, String insurance, long color) {
        this.id = id;
        this.name = name;
        this.relation = relation;
        this.birth = birth;
        this.female = female;
        this.blood = blood;
        this.allergies = allergies;
        this.conditions = conditions;
        this.emergencyName = emergencyName;
        this.emergencyPhone = emergencyPhone;
        this.insurance = insurance;
        this.color = color;
    }

    /** بیت‌های mask مشخص می‌کنند کدام فیلدها از member بمانند؛ شناسه همیشه می‌ماند. */
    public static Member copy$default(Member member, String newName, String newRelation, Long newBirth, boolean newFemale, String newBlood, String newAllergies, String newConditions, String newEmergencyName, String newEmergencyPhone, String newInsurance, long newColor, int mask) {
        // A set bit keeps the member's value and a clear bit takes the argument: 2 name, 4
        // relation, 8 birth, 16 female, 32 blood, 64 allergies, 128 conditions, 256 emergencyName,
        // 512 emergencyPhone, 1024 insurance, 2048 color. Bit 1 is never read. Example: mask 4092
        // sets every bit except 2, so only name comes from newName.
        String id = member.id;
        String name;
        String relation;
        Long birth;
        boolean female;
        String blood;
        String allergies;
        String conditions;
        String emergencyName;
        String emergencyPhone;
        String insurance;
        long color;
        if ((mask & 2) != 0) {
            name = member.name;
        } else {
            name = newName;
        }
        if ((mask & 4) != 0) {
            relation = member.relation;
        } else {
            relation = newRelation;
        }
        if ((mask & 8) != 0) {
            birth = member.birth;
        } else {
            birth = newBirth;
        }
        if ((mask & 16) != 0) {
            female = member.female;
        } else {
            female = newFemale;
        }
        if ((mask & 32) != 0) {
            blood = member.blood;
        } else {
            blood = newBlood;
        }
        if ((mask & 64) != 0) {
            allergies = member.allergies;
        } else {
            allergies = newAllergies;
        }
        if ((mask & 128) != 0) {
            conditions = member.conditions;
        } else {
            conditions = newConditions;
        }
        if ((mask & 256) != 0) {
            emergencyName = member.emergencyName;
        } else {
            emergencyName = newEmergencyName;
        }
        if ((mask & 512) != 0) {
            emergencyPhone = member.emergencyPhone;
        } else {
            emergencyPhone = newEmergencyPhone;
        }
        if ((mask & 1024) != 0) {
            insurance = member.insurance;
        } else {
            insurance = newInsurance;
        }
        if ((mask & 2048) != 0) {
            color = member.color;
        } else {
            color = newColor;
        }
        // id always comes from the source member, so the copy keeps the identity that equals
        // checks first.
        return new Member(id, name, relation, birth, female, blood, allergies, conditions, emergencyName, emergencyPhone, insurance, color);
    }

    /** سن (سالِ کامل) بر اساس تاریخ تولد؛ اگر تولدِ امسال هنوز نرسیده، یک سال کم می‌شود. */
    public final Integer getAge() {
        Long b = birth;
        if (b != null) {
            long ms = b;
            // Both calendars use the device's default time zone, so the birthday boundary follows
            // local time.
            Calendar born = Calendar.getInstance();
            born.setTimeInMillis(ms);
            Calendar now = Calendar.getInstance();
            // The year difference is only a starting estimate; the check below lowers it by one
            // when this year's birthday has not arrived yet.
            int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
            int nowMonth = now.get(Calendar.MONTH);
            int bornMonth = born.get(Calendar.MONTH);
            // Example: a year difference of 30, the same month, today's day 10 and birth day 15
            // give 29. Months are compared before days, so an earlier month alone is enough to
            // subtract.
            if (nowMonth < bornMonth || (nowMonth == bornMonth && now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) age = age - 1;
            // A birth instant in the future gives a negative difference, which is clamped to 0.
            return Integer.valueOf(Math.max(0, age));
        } else {
            return null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Member)) {
            return false;
        }
        Member member = (Member) o;
        // All twelve fields take part; the reference fields, including the nullable birth, use
        // null-tolerant Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, member.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, member.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(relation, member.relation)) {
            return false;
        }
        if (!Intrinsics.areEqual(birth, member.birth)) {
            return false;
        }
        if (female != member.female) {
            return false;
        }
        if (!Intrinsics.areEqual(blood, member.blood)) {
            return false;
        }
        if (!Intrinsics.areEqual(allergies, member.allergies)) {
            return false;
        }
        if (!Intrinsics.areEqual(conditions, member.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(emergencyName, member.emergencyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(emergencyPhone, member.emergencyPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(insurance, member.insurance)) {
            return false;
        }
        return color == member.color;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals with a multiplier of 31. Only birth is null-checked
        // and then contributes 0, so every String field must be non-null when hashing.
        int result = ((id.hashCode() * 31 + name.hashCode()) * 31 + relation.hashCode()) * 31;
        Long birth = this.birth;
        result = (result + (birth == null ? 0 : birth.hashCode())) * 31;
        result = (result + Boolean.hashCode(female)) * 31;
        result = (result + blood.hashCode()) * 31;
        result = (result + allergies.hashCode()) * 31;
        result = (result + conditions.hashCode()) * 31;
        result = (result + emergencyName.hashCode()) * 31;
        result = (result + emergencyPhone.hashCode()) * 31;
        result = (result + insurance.hashCode()) * 31;
        return Long.hashCode(color) + result;
    }

    @Override
    public final String toString() {
        return "Member(id=" + id + ", name=" + name + ", relation=" + relation + ", birth=" + birth + ", female=" + female + ", blood=" + blood
                + ", allergies=" + allergies + ", conditions=" + conditions + ", emergencyName=" + emergencyName + ", emergencyPhone=" + emergencyPhone
                + ", insurance=" + insurance + ", color=" + color + ")";
    }

    /** عضوِ تازهٔ «خودم» با شناسهٔ تازه؛ اگر بیتِ 0x800 در mask باشد رنگِ پیش‌فرض گرفته می‌شود. */
    public Member(long color, int mask) {
        // The id comes from MemberUtils.newId, the relation is a fixed string, and birth is null.
        // With mask bit 0x800 set, the color argument is ignored and 1357990, the first entry of
        // MemberUtils.memberColors, is used. Example: Member(0L, 0x800) gets 1357990, and
        // Member(6514417L, 0) keeps 6514417.
        this(MemberUtils.newId(), "", "\u062e\u0648\u062f\u0645", null, false, "", "", "", "", "", "",
                (mask & 0x800) != 0 ? 1357990L : color);
    }
}
