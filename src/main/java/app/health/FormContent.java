/*
 * Builds the body of a measurement form in one of two modes, fixed by which constructor was used.
 * Mode 0 shows input fields for the current measurement and, when a level is available, a status
 * row. Mode 1 lays out three labelled items; the middle one wraps a new mode-0 instance that
 * shares the same state holders. The measurement's kind in state picks the fields: blood pressure
 * gets two fields backed by valueState and secondState, and any other kind gets one field backed
 * by valueState.
 */
package app.health;

import app.support.AppTheme;
import app.support.FormSectionContent;
import app.support.StateSetter;

public final class FormContent implements j3.f_2 {
    /**
     * Both bounds go to the kind's level method; the status row is also drawn only when lowerBound
     * is above zero.
     */
    public final double lowerBound;
    public final double upperBound;
    /**
     * Set to 1 by the first constructor and 0 by the second; the two constructors differ only in
     * parameter order and this value.
     */
    public final int mode;
    public final String label;
    public final I.c0_2 state;
    public final I.c0_2 valueState;
    public final I.c0_2 secondState;

    public FormContent(I.c0_2 state, String label, double lowerBound, double upperBound, I.c0_2 valueState, I.c0_2 secondState) {
        int mode = 1;
        this.state = state;
        this.label = label;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.valueState = valueState;
        this.secondState = secondState;
        this.mode = mode;
    }

    public FormContent(String label, double lowerBound, double upperBound, I.c0_2 state, I.c0_2 valueState, I.c0_2 secondState) {
        int mode = 0;
        this.label = label;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.state = state;
        this.valueState = valueState;
        this.secondState = secondState;
        this.mode = mode;
    }

    @Override
    public final Object e(Object object1, Object object2, Object object3) {
        r.v_2 scope_ = (r.v_2) object1;
        I.p_2 object2_ = (I.p_2) object2;
        int r_ = ((Number) object3).intValue();
        W2.p_2 w_ = W2.p_2.a;
        switch (this.mode) {
            case 0: {
                k3.h_2.e(scope_, "$this$FormCard");
                // When the bits masked by 0x11 equal 16 and x() holds, the body is skipped through
                // L() instead of being rebuilt.
                if ((r_ & 0x11) == 16 && object2_.x()) {
                    object2_.L();
                } else {
                    I.R0_2 measure_ = this.state;
                    MeasureKind measureKind_ = ((Measurement) measure_.getValue()).kind;
                    I.W_2 in_ = I.l_2.a;
                    // Blood pressure is the only kind with two fields, one per state holder.
                    if (measureKind_ == MeasureKind.bp) {
                        object2_.Q(-141162894);
                        I.c0_2 systolic_ = this.valueState;
                        String systolic0_ = (String) systolic_.getValue();
                        object2_.Q(1935110753);
                        Object obj_ = object2_.G();
                        // The setter is created only when the value read back equals I.l_2.a and
                        // is then passed to a0, so later passes reuse it; each Q call here is
                        // closed by a p(false).
                        if (obj_ == in_) {
                            obj_ = new StateSetter(systolic_, 11);
                            object2_.a0(obj_);
                        }
                        object2_.p(false);
                        Components.EditableField("فشارِ بالا (سیستول)", systolic0_, "۱۲۰", (j3.c_2) obj_, object2_, 3462);
                        I.c0_2 diastolic_ = this.secondState;
                        String diastolic0_ = (String) diastolic_.getValue();
                        object2_.Q(1935112993);
                        obj_ = object2_.G();
                        if (obj_ == in_) {
                            obj_ = new StateSetter(diastolic_, 12);
                            object2_.a0(obj_);
                        }
                        object2_.p(false);
                        Components.EditableField("فشارِ پایین (دیاستول)", diastolic0_, "۸۰", (j3.c_2) obj_, object2_, 3462);
                        object2_.p(false);
                    } else {
                        object2_.Q(1935114041);
                        // The field label joins the kind's label and unit, e.g. label Weight and
                        // unit kg give Weight (kg); this.label fills the argument that holds the
                        // sample numbers in the blood-pressure fields.
                        String label_ = ((Measurement) measure_.getValue()).kind.label + " (" + ((Measurement) measure_.getValue()).kind.unit + ")";
                        I.c0_2 state_ = this.valueState;
                        String value_ = (String) state_.getValue();
                        object2_.Q(1935115777);
                        Object obj_ = object2_.G();
                        if (obj_ == in_) {
                            obj_ = new StateSetter(state_, 13);
                            object2_.a0(obj_);
                        }
                        object2_.p(false);
                        Components.EditableField(label_, value_, this.label, (j3.c_2) obj_, object2_, 3072);
                        object2_.p(false);
                    }
                    // level yields a pair of status text and a numeric code, or null; the row
                    // needs both a non-null pair and a positive lowerBound.
                    W2.i_2 status_ = ((Measurement) measure_.getValue()).kind.level(this.lowerBound, this.upperBound);
                    if (status_ != null) {
                        if (this.lowerBound > 0.0) {
                            U.h_2 alignC_ = U.b_2.p;
                            U.n_2 modifier_ = U.n_2.a;
                            r.c0_2 measurePolicy_ = r.b0_2.b(r.j_2.a, alignC_, object2_, 48);
                            int key_ = object2_.P;
                            I.n0_2 comps_ = object2_.m();
                            U.q_2 mod_ = U.a_2.d(object2_, modifier_);
                            s0.i_2 comp_ = s0.j_2.b;
                            // The row opened here is closed by the p(true) after the text, so
                            // nothing may return between them.
                            object2_.U();
                            if (object2_.O) {
                                object2_.l(comp_);
                            } else {
                                object2_.d0();
                            }
                            I.d_2.P(object2_, s0.j_2.f, measurePolicy_);
                            I.d_2.P(object2_, s0.j_2.e, comps_);
                            s0.h_2 compHash0_ = s0.j_2.g;
                            // The key is written again only when O is set or the value read back
                            // differs from key_.
                            if (object2_.O || !k3.h_2.a(object2_.G(), Integer.valueOf(key_))) {
                                A.k_2.r(key_, object2_, key_, compHash0_);
                            }
                            I.d_2.P(object2_, s0.j_2.d, mod_);
                            // the info icon is built once and cached
                            h0.e_2 infoIcon_ = m3.a_2.c;
                            if (infoIcon_ == null) {
                                h0.d_2 builder_ = new h0.d_2("Filled.Info", false);
                                b0.Q_2 fill_ = new b0.Q_2(b0.u_2.b);
                                C3.l_2 pathBuilder_ = new C3.l_2(2);
                                pathBuilder_.j(12.0f, 2.0f);
                                pathBuilder_.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder_.l(4.48f, 10.0f, 10.0f, 10.0f);
                                pathBuilder_.l(10.0f, -4.48f, 10.0f, -10.0f);
                                pathBuilder_.k(17.52f, 2.0f, 12.0f, 2.0f);
                                pathBuilder_.c();
                                pathBuilder_.j(13.0f, 17.0f);
                                pathBuilder_.g(-2.0f);
                                pathBuilder_.o(-6.0f);
                                pathBuilder_.g(2.0f);
                                pathBuilder_.o(6.0f);
                                pathBuilder_.c();
                                pathBuilder_.j(13.0f, 9.0f);
                                pathBuilder_.g(-2.0f);
                                pathBuilder_.h(11.0f, 7.0f);
                                pathBuilder_.g(2.0f);
                                pathBuilder_.o(2.0f);
                                pathBuilder_.c();
                                h0.d_2.a(builder_, pathBuilder_.f, fill_);
                                infoIcon_ = builder_.b();
                                m3.a_2.c = infoIcon_;
                            }
                            // The same code sets both the icon tint and the text colour through
                            // MemberUtils.memberColor, so the two always match.
                            Number code_ = (Number) status_.g;
                            long tint_ = MemberUtils.memberColor(code_.intValue(), object2_);
                            F.S_2.a(infoIcon_, null, androidx.compose.foundation.layout.c_2.h(modifier_, 17), tint_, object2_, 432, 0);
                            r.c_2.a(object2_, androidx.compose.foundation.layout.c_2.l(6));
                            String s_ = (String) status_.f;
                            B0.I_2 style_ = AppTheme.createTextStyle(13.0f, MemberUtils.memberColor(code_.intValue(), object2_), true);
                            F.R0_2.b(s_, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style_, object2_, 0, 0, 65534);
                            object2_.p(true);
                        }
                    }
                }

                return w_;
            }
            default: {
                k3.h_2.e(scope_, "$this$FormPage");
                if ((r_ & 0x11) == 16 && object2_.x()) {
                    object2_.L();
                } else {
                    String label_ = this.label;
                    I.c0_2 measure_ = this.state;
                    I.c0_2 systolic_ = this.valueState;
                    I.c0_2 diastolic_ = this.secondState;
                    // Only the middle item has a caption. It passes the same state holders as the
                    // two FormSectionContent items, so all three read and write the same state.
                    Components.LabeledItem(null, null, Q.f_2.b(-1644172327, new FormSectionContent(measure_, 2), object2_), object2_, 384, 3);
                    Components.LabeledItem(null, "محدوده\u200cها عمومی و برای بزرگسال است؛ تفسیر با پزشک.", Q.f_2.b(2036414416, new FormContent(label_, this.lowerBound, this.upperBound, measure_, systolic_, diastolic_), object2_), object2_, 432, 1);
                    Components.LabeledItem(null, null, Q.f_2.b(-1827636079, new FormSectionContent(measure_, 3), object2_), object2_, 384, 3);
                }

                return w_;
            }
        }
    }
}
