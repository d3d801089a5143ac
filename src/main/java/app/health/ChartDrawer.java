/*
 * Draws a multi-series line chart onto a canvas. It first collects every point's x value from all
 * series, so the horizontal range is shared by all series. It then pads the vertical range taken
 * from values by ten percent. Drawing happens in this order: three labelled guide lines, a dashed
 * line for each gridValues entry, one smoothed curve per series with optional dots, then up to
 * four date labels. Every vertical position comes from Components.interpolate, which is given the
 * top pad, the padded minVal_ and maxVal_ holders and the usable height. Those holders must
 * therefore be final before anything is drawn. The shared paint is set up here for labels and left
 * in centred alignment when dates are drawn.
 */
package app.health;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ChartDrawer implements j3.c_2 {
    public final long dashColor;
    public final long gridColor;
    /**
     * Each element is read as a Number and drawn as one dashed horizontal line at that value.
     */
    public final List gridValues;
    public final boolean showDates;
    public final boolean showPoints;
    public final long textColor;
    public final Paint paint;
    /**
     * Each element is a pair: its first part is a list of point pairs (x as a whole number, value
     * as a Number), and its second part carries the line colour.
     */
    public final Y2.b_2 series;
    /**
     * Only the smallest and largest elements are read, and they alone set the vertical range;
     * point values outside it are still mapped with the same range.
     */
    public final ArrayList values;

    public ChartDrawer(Y2.b_2 series, ArrayList values, boolean showDates, Paint paint, long textColor, long gridColor, List gridValues, long dashColor, boolean showPoints) {
        this.series = series;
        this.values = values;
        this.showDates = showDates;
        this.paint = paint;
        this.textColor = textColor;
        this.gridColor = gridColor;
        this.gridValues = gridValues;
        this.dashColor = dashColor;
        this.showPoints = showPoints;
    }

    @Override
    public final Object h(Object object) {
        d0.d_2 object_ = (d0.d_2) object;
        k3.h_2.e(object_, "$this$Canvas");
        // Flattens the x values of every series into one list, so all curves use the same
        // horizontal scale.
        ArrayList all_ = new ArrayList();
        Y2.b_2 series_ = this.series;
        ListIterator it2_0 = series_.listIterator(0);
        while (it2_0.hasNext()) {
            Iterable xs_ = (Iterable) ((W2.i_2) it2_0.next()).f;
            ArrayList ys_ = new ArrayList(X2.o_2.O(xs_));
            for (W2.i_2 p : (Iterable<W2.i_2>) xs_) {
                ys_.add(Long.valueOf(((Number) p.f).longValue()));
            }
            X2.s_2.Q(all_, ys_);
        }
        Long min_ = (Long) X2.m_2.c0(all_);
        // With no points at all the range falls back to 0 for the minimum and 1 for the maximum.
        long minX = min_ != null ? min_.longValue() : 0;
        Iterator it2_ = all_.iterator();
        Comparable max_ = null;
        if (it2_.hasNext()) {
            max_ = (Comparable) it2_.next();
            while (it2_.hasNext()) {
                Comparable e_ = (Comparable) it2_.next();
                if (max_.compareTo(e_) < 0) {
                    max_ = e_;
                }
            }
        }
        long maxX = (Long) max_ != null ? ((Long) max_).longValue() : 1;
        k3.p_2 minVal_ = new k3.p_2();
        ArrayList vals_ = this.values;
        minVal_.f = X2.m_2.d0(vals_);
        k3.p_2 maxVal_ = new k3.p_2();
        maxVal_.f = X2.m_2.b0(vals_);
        // A flat range would have zero height, so it is widened by one on each side; for example,
        // all values 72 gives 71..73, and the padding step then turns that into 70.8..73.2.
        if (maxVal_.f == minVal_.f) {
            maxVal_.f += 1.0;
            minVal_.f -= 1.0;
        }
        // Ten percent of the span is added above and below so curves stay clear of the top and
        // bottom edges.
        double pad_ = (maxVal_.f - minVal_.f) * 0.1;
        minVal_.f -= pad_;
        maxVal_.f += pad_;
        float startX_ = object_.Q(34);
        float bottomPad_ = object_.Q(this.showDates ? 18 : 4);
        float topPad_ = object_.Q(6);
        float rightPad_ = object_.Q(6);
        // Plot width and height are what remains after the left label gutter and the pads; the
        // bottom pad is larger when dates are shown, to leave room for them.
        float usableW_ = a0.f_2.d(object_.d()) - startX_ - rightPad_;
        float usableH_ = a0.f_2.b(object_.d()) - topPad_ - bottomPad_;
        int argb_ = b0.p_2.B(this.textColor);
        Paint labelPaint_ = this.paint;
        labelPaint_.setColor(argb_);
        labelPaint_.setTextSize(object_.Q(9.5f));
        labelPaint_.setTextAlign(Paint.Align.RIGHT);
        // The three guide values sit at 10%, 50% and 90% of the padded range; for a range of
        // 60..100 they are 64, 80 and 96.
        for (int i = 0; i < 3; i++) {
            double ratio_ = i / 2.0;
            double val_ = (minVal_.f + (0.1 + ratio_ * 0.8) * (maxVal_.f - minVal_.f));
            long linePos_ = K3.d_2.c(startX_, Components.interpolate(topPad_, maxVal_, minVal_, usableH_, val_));
            long endPos_ = K3.d_2.c(startX_ + usableW_, Components.interpolate(topPad_, maxVal_, minVal_, usableH_, val_));
            d0.d_2.H(object_, this.gridColor, linePos_, endPos_, 1.0f, 0, null, 496);
            Canvas canvas_ = b0.d_2.a(object_.a0().m());
            String label_ = PersianFormat.formatNumber(val_, 0);
            float padLeft_ = object_.Q(4);
            // The label is right-aligned just left of the plot and shifted slightly down so it
            // sits near its line.
            canvas_.drawText(label_, startX_ - padLeft_, Components.interpolate(topPad_, maxVal_, minVal_, usableH_, val_) + object_.Q(3), labelPaint_);
        }
        for (Object gridValue_ : this.gridValues) {
            double hr_ = ((Number) gridValue_).doubleValue();
            long hrColor_ = b0.u_2.b(0.5f, this.dashColor);
            long linePos_ = K3.d_2.c(startX_, Components.interpolate(topPad_, maxVal_, minVal_, usableH_, hr_));
            long endPos_ = K3.d_2.c(startX_ + usableW_, Components.interpolate(topPad_, maxVal_, minVal_, usableH_, hr_));
            // Ten units drawn, then ten skipped, along each reference line.
            float[] dashPattern_ = {10.0f, 10.0f};
            d0.d_2.H(object_, hrColor_, linePos_, endPos_, 1.5f, 0, new b0.j_2(new DashPathEffect(dashPattern_, 0.0f)), 464);
        }
        ListIterator si_ = series_.listIterator(0);
        while (si_.hasNext()) {
            W2.i_2 pair_ = (W2.i_2) si_.next();
            List<W2.i_2> points_ = (List<W2.i_2>) pair_.f;
            long lineColor_ = ((b0.u_2) pair_.g).a;
            // A series with no points draws nothing and is skipped, so offsets_ always has at
            // least one entry below.
            if (points_.isEmpty()) {
                continue;
            }
            b0.i_2 path_ = b0.p_2.h();
            ArrayList offsets_ = new ArrayList(X2.o_2.O(points_));
            for (W2.i_2 pt_ : points_) {
                long mx_ = ((Number) pt_.f).longValue();
                // When every x is equal, the point goes to mid-width to avoid dividing by zero.
                // Otherwise x maps linearly: minX 0, maxX 10, mx 5 and width 200 give startX_ plus
                // 100.
                float x_ = startX_ + (maxX == minX ? usableW_ / 2f : (float) ((mx_ - minX)) / (maxX - minX) * usableW_);
                float y_ = Components.interpolate(topPad_, maxVal_, minVal_, usableH_, ((Number) pt_.g).doubleValue());
                offsets_.add(new a0.c_2(K3.d_2.c(x_, y_)));
            }
            float startX_0 = a0.c_2.e(((a0.c_2) offsets_.get(0)).a);
            float startY_0 = a0.c_2.f(((a0.c_2) offsets_.get(0)).a);
            path_.a.moveTo(startX_0, startY_0);
            int i = 1;
            int n_ = offsets_.size();
            // smooth curve through the points, control points at the horizontal midpoint
            while (i < n_) {
                long prev_ = ((a0.c_2) offsets_.get(i - 1)).a;
                long curr_ = ((a0.c_2) offsets_.get(i)).a;
                float cx_ = (a0.c_2.e(prev_) + a0.c_2.e(curr_)) / 2;
                float prevY_ = a0.c_2.f(prev_);
                float currY_ = a0.c_2.f(curr_);
                float endX_ = a0.c_2.e(curr_);
                float endY_ = a0.c_2.f(curr_);
                // The first control point keeps the previous y and the second takes the current y,
                // so each segment leaves and arrives horizontally.
                path_.a.cubicTo(cx_, prevY_, cx_, currY_, endX_, endY_);
                i++;
            }
            object_.X(path_, lineColor_, 1.0f, new d0.g_2(object_.Q(2.2f), 0.0f, 0, 0, 30), null, 3);
            // A single point draws no visible curve, so its dot is drawn even when showPoints is
            // false.
            if (this.showPoints || offsets_.size() == 1) {
                for (a0.c_2 point_ : (ArrayList<a0.c_2>) offsets_) {
                    long pointPos_ = point_.a;
                    d0.d_2.m(object_, lineColor_, object_.Q(3.2f), pointPos_, 120);
                }
            }
        }
        // Dates need a non-zero x range; when all points share one x, no date labels are drawn.
        if (this.showDates && maxX > minX) {
            labelPaint_.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < 4; i++) {
                long range_ = maxX - minX;
                // Four evenly spaced ticks at 0, one third, two thirds and the full range;
                // multiplying before dividing keeps integer precision, e.g. range 90 gives offsets
                // 0, 30, 60, 90.
                long tx_ = i * range_ / 3 + minX;
                Canvas canvas_ = b0.d_2.a(object_.a0().m());
                String dateLabel_ = PersianFormat.formatDate(tx_, "d MMM");
                float labelX_ = startX_ + (maxX == minX ? usableW_ / 2f : (float) ((tx_ - minX)) / range_ * usableW_);
                float minX_ = startX_ + object_.Q(14);
                float maxX_ = ((startX_ + usableW_) - object_.Q(14));
                // The bounds passed here are inset from each plot edge by the same margin.
                labelX_ = k0.d_2.p(labelX_, minX_, maxX_);
                float y_ = a0.f_2.b(object_.d()) - object_.Q(3);
                canvas_.drawText(dateLabel_, labelX_, y_, labelPaint_);
            }
        }
        return W2.p_2.a;
    }
}
