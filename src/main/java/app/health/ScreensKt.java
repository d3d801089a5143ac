/*
 * Draws the app's Compose screens and picks which one is shown. appContent is the root: it reads
 * the host's openTarget, starts work tied to the host and the lifecycle owner, and shows the
 * security lock while DataRepository.lockedFlow is true. Otherwise it picks one screen from the
 * route read off the shared navState back stack. mainScreen switches among homeTab, familyTab,
 * measurementsTab and documentsTab, which draw data from DataRepository.state() through helpers
 * such as documentRow, visitRow, measurementCard and todayMedsCard. The editor screens keep their
 * form values in holders made by rememberState, keyed on the route's object, and each public
 * composable ends by setting a restart lambda on the scope from composer.r() when one is returned.
 */
package app.health;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.velrelix.salamat.MainActivity;

import app.navigation.NavController;

import app.health.PersianFormat;
import app.support.AppTheme;
import app.support.RecomposeContent;
import app.support.ColorPalette;
import app.support.ColorScheme;
import app.support.DeviceSetup;
import app.support.DialogDismissAction;
import app.support.ComposeLambda;

import app.support.SwitchContent;
import app.support.AppHost;
import app.support.SliderContent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ScreensKt {

    /**
     * The one NavController for the whole class, created in the static block. appContent reads it
     * and passes it to every routed screen, and the route read from its backStack decides which
     * screen appContent draws.
     */
    public static final NavController navState;
    /**
     * Built once when the class loads, from a ColorScheme of nine W2.i_2 pairs of long values, the
     * number 3 and a DeviceSetup(2). Nothing in this class reads it again.
     */
    public static final G1.e_2 appSpec;

    static {
        appSpec = new G1.e_2(new ColorScheme(
                new W2.i_2(889992L, 6220500L),
                new W2.i_2(15923448L, 463119L),
                new W2.i_2(16777215L, 990234L),
                new W2.i_2(13433841L, 1454896L),
                new W2.i_2(13887974L, 2179132L),
                new W2.i_2(1057055L, 15135472L),
                new W2.i_2(5664876L, 10139056L),
                new W2.i_2(14427686L, 16281969L),
                new W2.i_2(366185L, 3462041L)), 3, new DeviceSetup(2));
        navState = new NavController();
    }

    /**
     * Root composable. It does its work only when its flag test below passes, and it always ends
     * by setting a restart lambda, unless it throws on an unknown route. The host must be a
     * MainActivity; the cast inside enforces this.
     */
    public static final void appContent(final AppHost host, I.p_2 composer, final int changed) {
        k3.h_2.e(host, "host");
        composer.S(-1273597733);
        // Flag test used throughout this class. When bit 1 or bit 2 of changed is set, changed is
        // used as it is. Otherwise 4 or 2 is OR'd in, depending on composer.h(host). Example:
        // changed = 0 and composer.h(host) false gives 2, and 2 & 3 == 2. In that case the body is
        // skipped only if composer.x() is also true. With 4 instead, 4 & 3 = 0 and the body runs.
        if ((((changed & 6) == 0 ? (composer.h(host) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            // host must be a MainActivity. Any other AppHost implementation fails this cast with
            // a ClassCastException.
            final String value = (String) ((MainActivity) host).openTarget.getValue();
            // The handler is rebuilt when composer.h returns true for host or nav, or when the
            // stored object is still the empty marker I.l_2.a. Otherwise the instance stored
            // earlier is reused, so the same action object is handed on while nothing it captured
            // has changed.
            composer.Q(-2037486930);
            boolean hostChanged = composer.h(host);
            final NavController nav = ScreensKt.navState;
            boolean result = hostChanged | composer.h(nav);
            Object obj = composer.G();
            final I.W_2 empty = I.l_2.a;
            if (result || obj == empty) {
                obj = new SupportRequestHandler(host, nav, null);
                composer.a0(obj);
            }
            final j3.e_2 action = (j3.e_2) obj;
            composer.p(false);
            // The cached action goes to I.d_2.e together with value, the openTarget string read
            // above. Reading that string first is what ties this call to the host's current
            // target.
            I.d_2.e(composer, action, value);

            // The lifecycle owner comes from composer.k(j1.e_2.a_3). StateCallback(1, owner) is
            // rebuilt only when composer.h(owner) returns true or nothing is stored yet, and then
            // it is passed with the owner to I.d_2.c.
            final androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(j1.e_2.a_3);
            composer.Q(-2037481640);
            boolean ownerChanged = composer.h(owner);
            Object callbackObj = composer.G();
            if (ownerChanged || callbackObj == empty) {
                callbackObj = new StateCallback(1, owner);
                composer.a0(callbackObj);
            }
            final j3.c_2 callback = (j3.c_2) callbackObj;
            composer.p(false);
            I.d_2.c(owner, callback, composer);

            composer.Q(-2037471552);
            // While locked, only the security lock is drawn. The back handler and the route
            // dispatch below are not reached, so no screen content is composed behind the lock.
            boolean locked = ((Boolean) DataRepository.lockedFlow.getValue()).booleanValue();
            if (locked) {
                EmergencyCardScreensKt.showSecurityLock(0, composer);
                composer.p(false);
                // The early return skips the restart registration at the end of the method, so it
                // is set here too. ContentWrapper gets 0 here and 1 at the end, which tells the
                // two exits apart.
                I.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentWrapper(host, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The back handler is installed only on the unlocked path, after the Q group opened
            // for the lock check has been closed by p(false).
            j2.a_2.backHandler(nav, composer, 0);
            // Routes without data are matched by equality against the SectionKind singletons. Routes
            // that carry an id are matched by type. The equality checks run first. Order among the
            // instanceof checks matters only if one route type extends another.
            final Route top = (Route) X2.m_2.Z(nav.backStack);
            if (k3.h_2.a(top, SectionKind.Primary)) {
                composer.Q(-2037468126);
                mainScreen(nav, composer, 0);
                composer.p(false);
            } else if (k3.h_2.a(top, SectionKind.Tertiary)) {
                composer.Q(-2037466964);
                EmergencyCardScreensKt.showSettings(nav, composer, 0);
                composer.p(false);
            } else if (k3.h_2.a(top, SectionKind.Secondary)) {
                // The Secondary route opens two groups. One wraps the cached
                // DialogDismissAction(nav, 13), rebuilt only when composer.h(nav) returns true or
                // nothing is stored. The outer group is closed after a.a_2.j has used that action.
                composer.Q(-2037465516);
                composer.Q(-2037465082);
                boolean navChanged = composer.h(nav);
                Object backObj = composer.G();
                if (navChanged || backObj == empty) {
                    backObj = new DialogDismissAction(nav, 13);
                    composer.a0(backObj);
                }
                final j3.a_2 backAction = (j3.a_2) backObj;
                composer.p(false);
                a.a_2.j(backAction, composer, 0);
                composer.p(false);
            } else if (top instanceof MemberDetail) {
                composer.Q(-2037463568);
                EmergencyCardScreensKt.showRecordScreen(nav, ((MemberDetail) top).memberId, composer, 0);
                composer.p(false);
            } else if (top instanceof Chart) {
                composer.Q(-2037461802);
                Chart route = (Chart) top;
                EmergencyCardScreensKt.showHistoryEntries(nav, route.memberId, route.kind, composer, 0);
                composer.p(false);
            } else if (top instanceof DocView) {
                composer.Q(-2037459958);
                EmergencyCardScreensKt.showDocument(nav, ((DocView) top).docId, composer, 0);
                composer.p(false);
            } else if (top instanceof MemberRecords) {
                composer.Q(-2037458354);
                EmergencyCardScreensKt.showEmergencyCard(nav, ((MemberRecords) top).memberId, composer, 0);
                composer.p(false);
            } else if (top instanceof MedEdit) {
                composer.Q(-2037456692);
                ScreensKt.medEditScreen(nav, ((MedEdit) top).model, composer, 0);
                composer.p(false);
            } else if (top instanceof DocEdit) {
                composer.Q(-2037455158);
                ScreensKt.addDocumentScreen(nav, ((DocEdit) top).document, composer, 0);
                composer.p(false);
            } else if (top instanceof MeasureEdit) {
                composer.Q(-2037453683);
                ScreensKt.addMeasurementScreen(nav, ((MeasureEdit) top).m, composer, 0);
                composer.p(false);
            } else if (top instanceof VisitEdit) {
                composer.Q(-2037452045);
                ScreensKt.addVisitScreen(nav, ((VisitEdit) top).v, composer, 0);
                composer.p(false);
            } else if (top instanceof MemberEdit) {
                composer.Q(-2037450338);
                MemberEdit route = (MemberEdit) top;
                ScreensKt.memberEditScreen(nav, route.member, route.isNew, composer, 0);
                composer.p(false);
            } else {
                // A route that matches no branch still closes its group before the throw, so group
                // starts and ends stay paired. Every new Route type pushed on the back stack needs
                // its own branch above.
                composer.Q(-2037468994);
                composer.p(false);
                throw new W2.d_2();
            }
        } else {
            // Skip path: when the flag test says nothing changed and composer.x() is true, neither
            // the lock check nor the route dispatch runs again.
            composer.L();
        }
        // Reached on both the drawn and the skipped path. It is passed the original changed value,
        // not the computed flags.
        I.s0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new ContentWrapper(host, changed, 1);
        }
    }

    /**
     * Draws a filled circle-like badge with the first letter of the member's name. member is
     * compared through composer.f, and the size slot is marked settled without any comparison.
     */
    public static final void memberAvatar(final Member member, float size, I.p_2 composer, final int changed) {
        k3.h_2.e(member, "m");
        composer.S(-520410807);
        // 48 is always OR'd in, so the second slot never adds to the change test. Example: changed
        // = 0 and composer.f(member) false gives 2 | 48 = 50, and 50 & 19 = 18, so the body is
        // skipped when composer.x() is true. If composer.f returns true, 4 | 48 = 52 and 52 & 19 =
        // 16, so the badge is drawn again.
        if (((((changed & 6) == 0 ? (composer.f(member) ? 4 : 2) | changed : changed) | 48) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            size = 44;
            // member.color is OR'd with 0xff000000 before it reaches b0.p_2.d. Bits 24 to 31 are
            // therefore always set, whatever the stored color value holds in its top byte.
            U.q_2 avatarModifier = androidx.compose.foundation.a_2.b(K3.l_2.q(androidx.compose.foundation.layout.c_2.h(U.n_2.a, size),
                    w.e_2.a), b0.p_2.d(member.color | 0xff000000L), b0.p_2.a);
            q0.G_2 boxMeasure = r.o_2.e(U.b_2.j, false);
            int compositeKey = composer.P;
            I.n0_2 localScope = composer.m();
            U.q_2 materialized = U.a_2.d(composer, avatarModifier);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            // Layout node pattern repeated throughout this file. composer.O chooses between
            // composer.l(constructor) and composer.d0(). Then measure policy, local scope,
            // composite key and modifier are set in that order, and the key is written only when
            // composer.O is true or the stored value differs. Each composer.U() is matched by a
            // later composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.j_2.f, boxMeasure);
            I.d_2.P(composer, s0.j_2.e, localScope);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setKey);
            }
            I.d_2.P(composer, s0.j_2.d, materialized);
            // First letter of the member's name
            F.R0_2.b(s3.g_2.l0(member.name, 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(17.0F, b0.u_2.d, true), composer, 0, 0, 65534);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderContent(member, size, changed);
        }
    }

    /**
     * Draws one row: the tinted icon, a 6-unit gap, the title taking the remaining width, then the
     * caller's trailing content in the same row scope. Bit 4 of defaults means content was not
     * supplied.
     */
    public static final void sectionHeader(final String title, final h0.e_2 icon, j3.f_2 content, I.p_2 composer, final int changed, final int defaults) {
        int flag;
        composer.S(-1517422667);
        if ((changed & 6) == 0) {
            flag = changed | (composer.f(title) ? 4 : 2);
        } else {
            flag = changed;
        }
        // The icon slot sits in bits 3 to 5, so its change result is 32 or 16. This mirrors the 4
        // or 2 of the title slot.
        if ((changed & 48) == 0) {
            flag |= composer.f(icon) ? 32 : 16;
        }
        // When content was omitted, its slot is marked settled (384 = 128 + 256) so no comparison
        // runs. ShortcutIcons.emptyContent is substituted below.
        int defaultBit = defaults & 4;
        j3.f_2 resolvedContent;
        if (defaultBit != 0) {
            flag |= 384;
            resolvedContent = content;
        } else if ((changed & 384) == 0) {
            resolvedContent = content;
            flag |= composer.h(content) ? 256 : 128;
        } else {
            resolvedContent = content;
        }
        // 147 tests bits 0, 1, 4 and 7, and 146 needs 1, 4 and 7 set with 0 clear. Example: title,
        // icon and content all unchanged give 2 | 16 | 128 = 146, so the row is skipped when
        // composer.x() is true. A changed title gives 4 | 16 | 128 = 148, and 148 & 147 = 144, so
        // the row is redrawn.
        if ((flag & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The fallback is chosen only inside the drawing path. On the skip path
            // resolvedContent keeps the argument, which may be null when defaults marked it
            // omitted.
            resolvedContent = defaultBit != 0 ? ShortcutIcons.emptyContent : resolvedContent;
            U.h_2 vertical = U.b_2.p;
            U.n_2 companion = U.n_2.a;
            r.c0_2 rowMeasure = r.b0_2.b(r.j_2.a, vertical, composer, 48);
            int compositeKey = composer.P;
            I.n0_2 localScope = composer.m();
            U.q_2 materialized = U.a_2.d(composer, companion);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.j_2.f, rowMeasure);
            I.d_2.P(composer, s0.j_2.e, localScope);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setKey);
            }
            I.d_2.P(composer, s0.j_2.d, materialized);
            r.e0_2 rowScope = r.e0_2.a;
            long tint = AppTheme.currentBrand(composer).accent;
            U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 19);
            // Shifting right by 3 moves the icon's bits 3 to 5 down to 0 to 2, and the content's
            // bits 6 to 8 down to 3 to 5. Masks 14 and 112 then pick exactly those slots for the
            // icon call and for the content call.
            int innerFlag = flag >> 3;
            F.S_2.a(icon, null, iconModifier, tint, composer, (innerFlag & 14) | 432, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
            B0.I_2 titleStyle = AppTheme.createTextStyle(15.0f, AppTheme.currentBrand(composer).colorOnBackground, true);
            U.q_2 titleModifier = rowScope.a(companion, 1.0f, true);
            // flag & 14 passes the title's own slot bits, so the text call can reuse the title
            // comparison already made here.
            F.R0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, flag & 14, 0, 65532);
            // The content is invoked with rowScope, so anything it emits lands in the same row
            // after the weighted title.
            resolvedContent.e(rowScope, composer, (innerFlag & 112) | 6);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets resolvedContent, which after drawing may already be
            // ShortcutIcons.emptyContent, together with the original defaults.
            scope.d = new DelegatingContent(title, icon, resolvedContent, changed, defaults, 0);
        }
    }

    /**
     * Draws one document row: a 50-unit preview box, a weighted text column with title and
     * subtitle, and a page count when there are several pages. The preview bitmap is loaded by
     * DocPreviewHandler into a holder kept per id and page count.
     */
    public static final void documentRow(final Doc doc, final U.q_2 modifier, I.p_2 composer, final int changed) {
        int flag;
        k3.h_2.e(doc, "doc");
        composer.S(132090243);
        if ((changed & 6) == 0) {
            flag = changed | (composer.f(doc) ? 4 : 2);
        } else {
            flag = changed;
        }
        if ((changed & 48) == 0) {
            flag |= composer.f(modifier) ? 32 : 16;
        }
        // Same two-slot test as memberAvatar: (flag & 19) == 18 needs doc unchanged (2) and
        // modifier unchanged (16). Example: 2 | 16 = 18 skips the row when composer.x() is true.
        if ((flag & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            ColorPalette palette = AppTheme.currentBrand(composer);
            composer.Q(1409734266);
            String path = doc.id;
            boolean pathChanged = composer.f(path);
            int pages = doc.pages;
            boolean cacheChanged = pathChanged | composer.d(pages);
            Object bitmapState = composer.G();
            I.W_2 empty = I.l_2.a;
            // A fresh holder starting at null is made when composer.f(doc.id) or composer.d(pages)
            // returns true. A row whose document id or page count moves therefore shows the type
            // icon until the loader fills the new holder, not a preview left over from earlier.
            if (cacheChanged || bitmapState == empty) {
                bitmapState = I.d_2.I(null, I.W_2.k);
                composer.a0(bitmapState);
            }
            final I.c0_2 bitmapState2 = (I.c0_2) bitmapState;
            composer.p(false);
            Integer pageCount = pages;
            composer.Q(1409737986);
            // (flag & 14) == 4 holds when the doc slot was marked changed. Example: changed = 0
            // and composer.f(doc) true gives flag 4, so the loader is rebuilt. It is also rebuilt
            // when composer.f(bitmapState2) returns true, because a new holder needs a loader that
            // writes into it.
            boolean flag2 = (flag & 14) == 4 | composer.f(bitmapState2);
            Object loaderFn = composer.G();
            if (flag2 || loaderFn == empty) {
                loaderFn = new DocPreviewHandler(doc, bitmapState2, null);
                composer.a0(loaderFn);
            }
            final j3.e_2 loader = (j3.e_2) loaderFn;
            composer.p(false);
            // The loader goes to I.d_2.f with path and pageCount. These are the same two values
            // that decide above whether the holder is replaced.
            I.d_2.f(path, pageCount, loader, composer);

            U.h_2 vertical = U.b_2.p;
            r.c0_2 rowMeasure = r.b0_2.b(r.j_2.g(12), vertical, composer, 54);
            int compositeKey = composer.P;
            I.n0_2 localScope = composer.m();
            U.q_2 materialized = U.a_2.d(composer, modifier);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasure = s0.j_2.f;
            I.d_2.P(composer, setMeasure, rowMeasure);
            s0.h_2 setScope = s0.j_2.e;
            I.d_2.P(composer, setScope, localScope);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.P(composer, setModifier, materialized);
            r.e0_2 rowScope = r.e0_2.a;
            U.n_2 companion = U.n_2.a;
            U.q_2 imageModifier = androidx.compose.foundation.a_2.b(K3.l_2.q(androidx.compose.foundation.layout.c_2.h(companion, 50),
                    w.e_2.b(10)), palette.colorSurface, b0.p_2.a);
            q0.G_2 boxMeasure = r.o_2.e(U.b_2.j, false);
            int innerCompositeKey = composer.P;
            I.n0_2 innerLocalScope = composer.m();
            U.q_2 innerMaterialized = U.a_2.d(composer, imageModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasure, boxMeasure);
            I.d_2.P(composer, setScope, innerLocalScope);
            if (composer.O || !k3.h_2.a(composer.G(), innerCompositeKey)) {
                A.k_2.r(innerCompositeKey, composer, innerCompositeKey, setKey);
            }
            I.d_2.P(composer, setModifier, innerMaterialized);
            // The preview is read from the holder every time the row is drawn. While it is null,
            // the document kind's icon tinted with the palette accent is shown in its place.
            Bitmap bitmap = (Bitmap) bitmapState2.getValue();
            DocKind docType = doc.kind;
            if (bitmap != null) {
                composer.Q(-410881355);
                b0.f_2 painter = new b0.f_2(bitmap);
                q0.i_2 scale = q0.j_2.a;
                G1.f_2.c(painter, androidx.compose.foundation.layout.c_2.b, scale, composer, 25008, 232);
                composer.p(false);
            } else {
                composer.Q(-1814365867);
                F.S_2.a(docType.icon, null, null, palette.accent, composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);

            U.q_2 textModifier = rowScope.a(companion, 1.0f, true);
            r.u_2 textMeasure = r.s_2.a(r.j_2.c, U.b_2.r, composer, 0);
            int textCompositeKey = composer.P;
            I.n0_2 textLocalScope = composer.m();
            U.q_2 textMaterialized = U.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasure, textMeasure);
            I.d_2.P(composer, setScope, textLocalScope);
            if (composer.O || !k3.h_2.a(composer.G(), textCompositeKey)) {
                A.k_2.r(textCompositeKey, composer, textCompositeKey, setKey);
            }
            I.d_2.P(composer, setModifier, textMaterialized);
            String docTitle = doc.title;
            // An empty title falls back to the kind's label. A title of only spaces has length
            // above 0, so it is shown as it is.
            String title = docTitle.length() == 0 ? docType.label : docTitle;
            B0.I_2 titleStyle = AppTheme.createTextStyle(14.5f, palette.colorOnBackground, true);
            F.R0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);

            String label = docType.label;
            Member member = DataRepository.findMember(doc.memberId);
            String ownerName;
            // A missing member and a member with a null name both give an empty owner name, so the
            // subtitle is still built.
            if (member == null || (ownerName = member.name) == null) {
                ownerName = "";
            }
            // The subtitle is built as label, owner and date, separated by a middle dot with
            // spaces. Example: with no owner it becomes label, a dot, an empty owner and the date,
            // so the two separators stay side by side.
            String subtitle = label + " \u00b7 " + ownerName + " \u00b7 " + PersianFormat.formatDate(doc.date, "d MMMM yyyy");
            long subtitleColor = palette.colorOnSurface;
            B0.I_2 subtitleStyle = AppTheme.createTextStyleWithDefaults(11.5f, 2, subtitleColor, false);
            F.R0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57342);

            composer.p(true);
            composer.Q(-2063153917);
            // The count is shown only for 2 or more pages. A single page, and also 0 pages, shows
            // nothing extra.
            if (pages > 1) {
                String pagesTxt = A.k_2.h(PersianFormat.localize(pages), " \u0635\u0641\u062d\u0647");
                B0.I_2 pageStyle = AppTheme.createTextStyleWithDefaults(11.0f, 2, subtitleColor, false);
                F.R0_2.b(pagesTxt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pageStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeContent(changed, 7, doc, modifier);
        }
    }

    /**
     * Documents tab: one screen scaffold from j2.a_2.p, with FamilyPageContent in mode 0 in the
     * third slot and DocsPageContent in mode 0 as the main content.
     */
    public static final void documentsTab(final NavController nav, I.p_2 composer, final int changed) {
        int flag;
        k3.h_2.e(nav, "nav");
        composer.S(-895747137);
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses whether nav is compared through composer.f or composer.h.
            // The result still becomes 4 or 2 in the first slot.
            flag = changed | (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2);
        } else {
            flag = changed;
        }
        if ((flag & 3) != 2 || !composer.x()) {
            ColorPalette palette = AppTheme.currentBrand(composer);
            HealthState data = DataRepository.state();
            composer.Q(1654458651);
            Object selectedIdState = composer.G();
            // This holder has no key, so it is created once, starting at null, and then kept
            // across recompositions. The selection survives as long as this composable stays in
            // the composition.
            if (selectedIdState == I.l_2.a) {
                selectedIdState = I.d_2.I(null, I.W_2.k);
                composer.a0(selectedIdState);
            }
            final I.c0_2 selectedId = (I.c0_2) selectedIdState;
            composer.p(false);
            // Both slot lambdas capture the same data, palette and nav read in this pass. Only
            // DocsPageContent also gets selectedId.
            j2.a_2.p("\u0645\u062f\u0627\u0631\u06a9", null, Q.f_2.b(-1283919943, new FamilyPageContent(data, nav, palette, 0), composer), null, Q.f_2.b(512221967, new DocsPageContent(data, palette, selectedId, nav, 0), composer), composer, 24966, 10);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(nav, changed, 6);
        }
    }

    /**
     * Card listing today's doses of active medications. It marks each dose as taken, missed or
     * pending and shows a header with the taken count. Each row can be tapped.
     */
    public static final void todayMedsCard(final int changed, I.p_2 composer) {
        composer.S(-806773386);
        // No argument slots are compared. The body is skipped only when changed is 0 and
        // composer.x() is true.
        if (changed != 0 || !composer.x()) {
            ColorPalette palette = AppTheme.currentBrand(composer);
            // One timestamp serves the whole pass. The active filter, the day string for log
            // matching and every row's click action all use the same instant, even if the clock
            // crosses midnight while the card is drawn.
            final long now = System.currentTimeMillis();
            final long todayStart = DataRepository.startOfDay(now);
            Iterable allMeds = DataRepository.state().meds;
            ArrayList activeMeds = new ArrayList();
            // A medication is kept when it is active, its start day is on or before today, and it
            // has no end date or its end day is on or after today. Example: one started last week
            // with no end is kept. One whose end day was yesterday is dropped.
            for (Object element : allMeds) {
                Medication it = (Medication) element;
                if (it.active) {
                    long start = DataRepository.startOfDay(it.startDate);
                    if (start <= todayStart) {
                        Number end = it.endDate;
                        if (end == null || DataRepository.startOfDay(end.longValue()) >= todayStart) {
                            activeMeds.add(element);
                        }
                    }
                }
            }
            // Each medication becomes one Dose per entry in med.times. Example: times [540, 1260]
            // gives two Dose entries sharing the same Medication, and a medication with no times
            // adds none.
            ArrayList doseList = new ArrayList();
            for (Medication med : (ArrayList<Medication>) activeMeds) {
                Iterable times = med.times;
                ArrayList medDoses = new ArrayList(X2.o_2.O(times));
                Iterator iterator = times.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    medDoses.add(new Dose(med, ((Number) next).intValue()));
                }
                X2.s_2.Q(doseList, medDoses);
            }
            // Doses from different medications are merged into one list and then ordered by
            // FieldComparator(6) before counting and drawing.
            final List sortedDoses = X2.m_2.i0(doseList, new FieldComparator(6));

            int takenCount = 0;
            // The guard keeps takenCount at 0 for an empty list without entering the loop.
            if (!sortedDoses.isEmpty()) {
                for (Object element : sortedDoses) {
                    Dose dose = (Dose) element;
                    k3.h_2.e(dose, "x");
                    List doseLogs = DataRepository.state().logs;
                    Medication med = dose.med;
                    Locale locale = Locale.US;
                    // Locale.US makes SimpleDateFormat write Western digits. The day string for
                    // the same instant is therefore the same on every device locale.
                    String day = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date(now));
                    k3.h_2.d(day, "format(...)");
                    int minute = dose.time;
                    String medId = med.id;
                    // Counts doses that have a matching log for today. The match relies on MedLog
                    // equality over minute, medication id and day. Incrementing past
                    // Integer.MAX_VALUE wraps negative, which triggers the ArithmeticException.
                    if (doseLogs.contains(new MedLog(minute, medId, day)) && ++takenCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            Calendar cal = Calendar.getInstance();
            // Calendar field 11 is HOUR_OF_DAY and field 12 is MINUTE. Example: 14:05 gives 14 *
            // 60 + 5 = 845 minutes.
            int currentMin = cal.get(11) * 60 + cal.get(12);

            U.n_2 companion = U.n_2.a;
            U.q_2 screenModifier = j2.a_2.E(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 18, 14, composer);
            float spacing = 10;
            U.g_2 horizontal = U.b_2.r;
            r.u_2 columnMeasure = r.s_2.a(r.j_2.g(spacing), horizontal, composer, 6);
            int compositeKey = composer.P;
            I.n0_2 localScope = composer.m();
            U.q_2 materialized = U.a_2.d(composer, screenModifier);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.j_2.f, columnMeasure);
            I.d_2.P(composer, s0.j_2.e, localScope);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setKey);
            }
            I.d_2.P(composer, s0.j_2.d, materialized);
            // The header receives the list and the taken count computed above, so its summary
            // matches the rows drawn below it.
            sectionHeader("\u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632", G1.f_2.F(), Q.f_2.b(939917631, new CardContentLambda(sortedDoses, takenCount, palette), composer), composer, 390, 0);
            composer.Q(-1841196650);
            // The empty message sits in its own Q group, so the group layout stays the same
            // whether or not any dose exists.
            if (sortedDoses.isEmpty()) {
                B0.I_2 emptyStyle = AppTheme.createTextStyleWithDefaults(13.0f, 2, palette.colorOnSurface, false);
                F.R0_2.b("\u062f\u0627\u0631\u0648\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65534);
            }
            composer.p(false);
            composer.Q(-1841192295);
            for (final Dose dose : (Iterable<Dose>) sortedDoses) {
                k3.h_2.e(dose, "x");
                List doseLogs = DataRepository.state().logs;
                Medication med = dose.med;
                Locale locale = Locale.US;
                String day = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date(now));
                k3.h_2.d(day, "format(...)");
                String medId = med.id;
                int minute = dose.time;
                // This repeats the taken test from the count for the row being drawn. Example:
                // with currentMin 540, an untaken dose at 480 gives 480 < 510 and is missed, while
                // one at 520 is not yet.
                boolean taken = doseLogs.contains(new MedLog(minute, medId, day));
                // A dose more than 30 minutes overdue counts as missed
                boolean missed = !taken && minute < currentMin - 30;

                U.q_2 rowModifier = K3.l_2.q(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), w.e_2.b(spacing));
                composer.Q(1759634895);
                // The click action captures the dose and the shared timestamp. It is rebuilt when
                // composer.h(dose) or composer.e(now) returns true, or when nothing is stored yet.
                boolean clickCacheChanged = composer.h(dose) | composer.e(now);
                Object onClickFn = composer.G();
                if (clickCacheChanged || onClickFn == I.l_2.a) {
                    onClickFn = new TimestampResetAction(dose, now);
                    composer.a0(onClickFn);
                }
                final j3.a_2 onClick = (j3.a_2) onClickFn;
                composer.p(false);

                U.q_2 clickRowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7), 0.0f, 2, 1);
                U.h_2 vertical = U.b_2.p;
                r.c0_2 rowMeasure = r.b0_2.b(r.j_2.g(spacing), vertical, composer, 54);
                int rowCompositeKey = composer.P;
                I.n0_2 rowLocalScope = composer.m();
                U.q_2 rowMaterialized = U.a_2.d(composer, clickRowModifier);
                s0.k_2.b.getClass();
                s0.i_2 rowConstructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                s0.h_2 rowSetMeasure = s0.j_2.f;
                I.d_2.P(composer, rowSetMeasure, rowMeasure);
                s0.h_2 rowSetScope = s0.j_2.e;
                I.d_2.P(composer, rowSetScope, rowLocalScope);
                s0.h_2 rowSetKey = s0.j_2.g;
                if (composer.O || !k3.h_2.a(composer.G(), rowCompositeKey)) {
                    A.k_2.r(rowCompositeKey, composer, rowCompositeKey, rowSetKey);
                }
                s0.h_2 rowSetModifier = s0.j_2.d;
                I.d_2.P(composer, rowSetModifier, rowMaterialized);
                r.e0_2 rowScope = r.e0_2.a;

                h0.e_2 icon;
                // Each icon is built from path commands only while its cache field is null. The
                // result is then stored in G1.f_2.a or y1.s_2.d, so later rows and passes reuse
                // the same vector.
                if (taken) {
                    icon = G1.f_2.a;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.CheckCircle", false);
                        long color = b0.u_2.b;
                        b0.Q_2 fill = new b0.Q_2(color);
                        C3.l_2 iconPath = new C3.l_2(2);
                        iconPath.j(12.0F, 2.0F);
                        iconPath.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        iconPath.l(4.48F, 10.0F, 10.0F, 10.0F);
                        iconPath.l(10.0F, -4.48F, 10.0F, -10.0F);
                        iconPath.k(17.52F, 2.0F, 12.0F, 2.0F);
                        iconPath.c();
                        iconPath.j(10.0F, 17.0F);
                        iconPath.i(-5.0F, -5.0F);
                        iconPath.i(1.41F, -1.41F);
                        iconPath.h(10.0F, 14.17F);
                        iconPath.i(7.59F, -7.59F);
                        iconPath.h(19.0F, 8.0F);
                        iconPath.i(-9.0F, 9.0F);
                        iconPath.c();
                        h0.d_2.a(builder, iconPath.f, fill);
                        icon = builder.b();
                        G1.f_2.a = icon;
                    }
                } else {
                    icon = y1.s_2.d;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.RadioButtonUnchecked", false);
                        long color = b0.u_2.b;
                        b0.Q_2 fill = new b0.Q_2(color);
                        C3.l_2 iconPath = new C3.l_2(2);
                        iconPath.j(12.0F, 2.0F);
                        iconPath.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        iconPath.l(4.48F, 10.0F, 10.0F, 10.0F);
                        iconPath.l(10.0F, -4.48F, 10.0F, -10.0F);
                        iconPath.k(17.52F, 2.0F, 12.0F, 2.0F);
                        iconPath.c();
                        iconPath.j(12.0F, 20.0F);
                        iconPath.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        iconPath.l(3.58F, -8.0F, 8.0F, -8.0F);
                        iconPath.l(8.0F, 3.58F, 8.0F, 8.0F);
                        iconPath.l(-3.58F, 8.0F, -8.0F, 8.0F);
                        iconPath.c();
                        h0.d_2.a(builder, iconPath.f, fill);
                        icon = builder.b();
                        y1.s_2.d = icon;
                    }
                }
                // Taken doses use memberColor(0) and missed doses use memberColor(2). A pending
                // dose uses the palette's onSurface color. Each branch opens its own group so the
                // two calls do not share a slot.
                long itemColor;
                if (taken) {
                    composer.Q(-1228867905);
                    itemColor = MemberUtils.memberColor(0, composer);
                    composer.p(false);
                } else if (missed) {
                    composer.Q(-1228867201);
                    itemColor = MemberUtils.memberColor(2, composer);
                    composer.p(false);
                } else {
                    composer.Q(-1228866754);
                    composer.p(false);
                    itemColor = palette.colorOnSurface;
                }
                F.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 24), itemColor, composer, 432, 0);

                String timeText = PersianFormat.formatMinutes(minute);
                composer.Q(-1228863435);
                // The time text turns to the missed color only when the dose is missed. A taken
                // dose keeps the normal text color, unlike the icon.
                long timeColor = missed ? MemberUtils.memberColor(2, composer) : palette.colorOnBackground;
                composer.p(false);
                B0.I_2 timeStyle = AppTheme.createTextStyle(14.0f, timeColor, true);
                F.R0_2.b(timeText, androidx.compose.foundation.layout.c_2.l(48), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 65532);

                U.q_2 textModifier = rowScope.a(companion, 1.0f, true);
                r.u_2 textMeasure = r.s_2.a(r.j_2.c, horizontal, composer, 0);
                int textCompositeKey = composer.P;
                I.n0_2 textLocalScope = composer.m();
                U.q_2 textMaterialized = U.a_2.d(composer, textModifier);
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                I.d_2.P(composer, rowSetMeasure, textMeasure);
                I.d_2.P(composer, rowSetScope, textLocalScope);
                if (composer.O || !k3.h_2.a(composer.G(), textCompositeKey)) {
                    A.k_2.r(textCompositeKey, composer, textCompositeKey, rowSetKey);
                }
                I.d_2.P(composer, rowSetModifier, textMaterialized);
                // Taken doses are shown struck through
                B0.I_2 nameStrike = B0.I_2.a(AppTheme.createTextStyle(14.0f, palette.colorOnBackground, true), 0L, null, null, 0L, taken ? M0.h_2.d : null, 0L, null, null, 16773119);
                F.R0_2.b(med.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStrike, composer, 0, 0, 65534);
                String memberId = med.memberId;
                Member member = DataRepository.findMember(memberId);
                String ownerName;
                if (member == null || (ownerName = member.name) == null) {
                    ownerName = "";
                }
                String subtitle = med.dose + " \u00b7 " + ownerName;
                B0.I_2 subtitleStyle = AppTheme.createTextStyleWithDefaults(11.5f, 2, palette.colorOnSurface, false);
                F.R0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
                composer.p(true);

                k3.h_2.e(memberId, "id");
                // This is a second member lookup, made only for the bar color. When no member is
                // found, the fixed fallback 6583435 is used, with bits 24 to 31 set by the OR.
                Member colorMember = DataRepository.findMember(memberId);
                long avatarColor = colorMember != null ? colorMember.color : 6583435L;
                j2.a_2.colorBar(b0.p_2.d(avatarColor | 0xFF000000L), spacing, composer, 48);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContent gets the original changed value and 8.
            scope.d = new app.support.ScreenContent(changed, 8);
        }
    }

    /**
     * Card for one measurement. The first row holds the kind icon and label, the second holds the
     * formatted value with its unit, and the third holds who plus an optional level text.
     */
    public static final void measurementCard(final Measurement measurement, final String who, final U.q_2 modifier, I.p_2 composer, final int changed) {
        int flag;
        k3.h_2.e(measurement, "m");
        k3.h_2.e(who, "who");
        composer.S(162295276);
        if ((changed & 6) == 0) {
            flag = changed | (composer.f(measurement) ? 4 : 2);
        } else {
            flag = changed;
        }
        if ((changed & 48) == 0) {
            flag |= composer.f(who) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composer.f(modifier) ? 256 : 128;
        }
        // Three slots are tested: measurement in bits 0 to 2, who in bits 3 to 5 and modifier in
        // bits 6 to 8. Example: all unchanged gives 2 | 16 | 128 = 146, so the card is skipped
        // when composer.x() is true.
        if ((flag & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            ColorPalette palette = AppTheme.currentBrand(composer);
            double value = measurement.value;
            double secondValue = measurement.value2;
            MeasureKind type = measurement.kind;
            // May return null, in which case no level text is drawn. Otherwise the code reads its
            // f field as the text and its g field as the number passed to MemberUtils.memberColor.
            W2.i_2 level = type.level(value, secondValue);
            U.q_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(K3.l_2.q(modifier,
                    w.e_2.b(14)), b0.u_2.b(0.6f, palette.colorSurface), b0.p_2.a), 10);
            float gap = 4;
            r.u_2 columnMeasure = r.s_2.a(r.j_2.g(gap), U.b_2.r, composer, 6);
            int compositeKey = composer.P;
            I.n0_2 localScope = composer.m();
            U.q_2 materialized = U.a_2.d(composer, cardModifier);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasure = s0.j_2.f;
            I.d_2.P(composer, setMeasure, columnMeasure);
            s0.h_2 setScope = s0.j_2.e;
            I.d_2.P(composer, setScope, localScope);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.P(composer, setModifier, materialized);
            U.h_2 vertical = U.b_2.p;
            U.n_2 companion = U.n_2.a;
            r.b_2 arrangement = r.j_2.a;
            r.c0_2 rowMeasure = r.b0_2.b(arrangement, vertical, composer, 48);
            int rowCompositeKey = composer.P;
            I.n0_2 rowLocalScope = composer.m();
            U.q_2 rowMaterialized = U.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasure, rowMeasure);
            I.d_2.P(composer, setScope, rowLocalScope);
            if (composer.O || !k3.h_2.a(composer.G(), rowCompositeKey)) {
                A.k_2.r(rowCompositeKey, composer, rowCompositeKey, setKey);
            }
            I.d_2.P(composer, setModifier, rowMaterialized);
            F.S_2.a(type.icon, null, androidx.compose.foundation.layout.c_2.h(companion, 16), type.tint, composer, 432, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
            String label = type.label;
            long subtextColor = palette.colorOnSurface;
            B0.I_2 titleStyle = AppTheme.createTextStyleWithDefaults(11.5f, 2, subtextColor, false);
            F.R0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57342);
            composer.p(true);

            r.c0_2 rowMeasure2 = r.b0_2.b(arrangement, U.b_2.q, composer, 48);
            int compositeKey2 = composer.P;
            I.n0_2 localScope2 = composer.m();
            U.q_2 materialized2 = U.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasure, rowMeasure2);
            I.d_2.P(composer, setScope, localScope2);
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey2)) {
                A.k_2.r(compositeKey2, composer, compositeKey2, setKey);
            }
            I.d_2.P(composer, setModifier, materialized2);
            // The number text comes from measurement.formatValue(), not from value and secondValue
            // directly. So any second value is shown as that method renders it.
            String valueText = measurement.formatValue();
            B0.I_2 valueStyle = AppTheme.createTextStyle(19.0f, palette.colorOnBackground, true);
            F.R0_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65534);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(3));
            String unit = type.unit;
            B0.I_2 unitStyle = AppTheme.createTextStyleWithDefaults(9.5f, 2, subtextColor, false);
            F.R0_2.b(unit, androidx.compose.foundation.layout.a_2.g(companion, 0.0f, 0.0f, 0.0f, gap, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 48, 0, 65532);
            composer.p(true);

            r.c0_2 rowMeasure3 = r.b0_2.b(arrangement, U.b_2.o, composer, 0);
            int compositeKey3 = composer.P;
            I.n0_2 localScope3 = composer.m();
            U.q_2 materialized3 = U.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasure, rowMeasure3);
            I.d_2.P(composer, setScope, localScope3);
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey3)) {
                A.k_2.r(compositeKey3, composer, compositeKey3, setKey);
            }
            I.d_2.P(composer, setModifier, materialized3);
            r.e0_2 rowScope = r.e0_2.a;
            B0.I_2 whoStyle = AppTheme.createTextStyleWithDefaults(10.5f, 2, subtextColor, false);
            // flag >> 3 & 14 moves the who slot from bits 3 to 5 down to 0 to 2 for the text call.
            // The weighted modifier lets who take the width left beside the level text.
            F.R0_2.b(who, rowScope.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, whoStyle, composer, flag >> 3 & 14, 3072, 57340);
            composer.Q(360512164);
            // The level group is opened even when level is null, so the slot layout does not
            // depend on whether a level exists.
            if (level != null) {
                F.R0_2.b((String) level.f, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.createTextStyle(10.0f, MemberUtils.memberColor(((Number) level.g).intValue(), composer), true), composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(measurement, who, modifier, changed, 3);
        }
    }

    /**
     * Measurements tab: the scaffold has no content in its third slot, and DocsPageContent runs in
     * mode 1 with its own selectedId holder.
     */
    public static final void measurementsTab(final NavController nav, I.p_2 composer, final int changed) {
        int flag;
        k3.h_2.e(nav, "nav");
        composer.S(1318314457);
        if ((changed & 6) == 0) {
            flag = changed | (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2);
        } else {
            flag = changed;
        }
        if ((flag & 3) != 2 || !composer.x()) {
            ColorPalette palette = AppTheme.currentBrand(composer);
            HealthState data = DataRepository.state();
            composer.Q(-97755648);
            Object selectedIdState = composer.G();
            // Like the documents tab, this holder has no key. It starts at null once and keeps its
            // value while the tab stays composed, separately from the one in documentsTab.
            if (selectedIdState == I.l_2.a) {
                selectedIdState = I.d_2.I(null, I.W_2.k);
                composer.a0(selectedIdState);
            }
            final I.c0_2 selectedId = (I.c0_2) selectedIdState;
            composer.p(false);
            j2.a_2.p("\u0633\u0646\u062c\u0634\u200c\u0647\u0627", null, null, null, Q.f_2.b(1889247529, new DocsPageContent(data, palette, selectedId, nav, 1), composer), composer, 24582, 14);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(nav, changed, 4);
        }
    }

    /**
     * Family tab: it remembers nothing itself and hands data, nav and palette to FamilyPageContent
     * in mode 1.
     */
    public static final void familyTab(final NavController nav, I.p_2 composer, final int changed) {
        int flag;
        k3.h_2.e(nav, "nav");
        composer.S(538949377);
        if ((changed & 6) == 0) {
            flag = changed | (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2);
        } else {
            flag = changed;
        }
        if ((flag & 3) != 2 || !composer.x()) {
            ColorPalette palette = AppTheme.currentBrand(composer);
            HealthState data = DataRepository.state();
            j2.a_2.p("\u062e\u0627\u0646\u0648\u0627\u062f\u0647", null, null, null, Q.f_2.b(695913905, new FamilyPageContent(data, nav, palette, 1), composer), composer, 24582, 14);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(nav, changed, 5);
        }
    }

    /**
     * Container that switches between the four tabs by StateDefaults.selectedTab, with the
     * navigation bar drawn after the tab content.
     */
    public static final void mainScreen(final NavController nav, I.p_2 composer, final int changed) {
        int flag;
        k3.h_2.e(nav, "nav");
        composer.S(569790847);
        if ((changed & 6) == 0) {
            flag = changed | (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2);
        } else {
            flag = changed;
        }
        // The column fills the screen. A box built with r.v_2.c() holds the selected tab, and the
        // navigation bar follows the box inside the same column.
        if ((flag & 3) != 2 || !composer.x()) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            r.u_2 columnMeasure = r.s_2.a(r.j_2.c, U.b_2.r, composer, 0);
            int compositeKey = composer.P;
            I.n0_2 localScope = composer.m();
            U.q_2 materialized = U.a_2.d(composer, fillModifier);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasure = s0.j_2.f;
            I.d_2.P(composer, setMeasure, columnMeasure);
            s0.h_2 setScope = s0.j_2.e;
            I.d_2.P(composer, setScope, localScope);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.P(composer, setModifier, materialized);
            U.q_2 contentModifier = r.v_2.c();
            q0.G_2 boxMeasure = r.o_2.e(U.b_2.f, false);
            int compositeKey2 = composer.P;
            I.n0_2 localScope2 = composer.m();
            U.q_2 contentMaterialized = U.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasure, boxMeasure);
            I.d_2.P(composer, setScope, localScope2);
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey2)) {
                A.k_2.r(compositeKey2, composer, compositeKey2, setKey);
            }
            I.d_2.P(composer, setModifier, contentMaterialized);

            // Index 0 shows home, 1 family and 2 measurements. Every other value, such as 3 or a
            // negative number, falls through to documents.
            int tabIndex = StateDefaults.selectedTab.h();
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    if (tabIndex != 2) {
                        composer.Q(358937842);
                        // flag & 14 passes nav's slot bits on, so the tab can reuse the comparison
                        // made here.
                        documentsTab(nav, composer, flag & 14);
                    } else {
                        composer.Q(358937014);
                        measurementsTab(nav, composer, flag & 14);
                    }
                } else {
                    composer.Q(358936309);
                    familyTab(nav, composer, flag & 14);
                }
            } else {
                composer.Q(358935667);
                homeTab(nav, composer, flag & 14);
            }
            // p(false) closes the tab group and p(true) closes the box. The bar is then emitted in
            // the column, and the last p(true) closes the column.
            composer.p(false);
            composer.p(true);
            F.r0_2.a(null, AppTheme.currentBrand(composer).divider, 0L, 0.0f, null, ShortcutIcons.navigationBarContent, composer, 196608);
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(nav, changed, 3);
        }
    }

    public static final void homeTab(final NavController nav, I.p_2 composer, final int changed) {
        int flag;
        k3.h_2.e(nav, "nav");
        composer.S(1962621865);
        if ((changed & 6) == 0) {
            flag = changed | (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2);
        } else {
            flag = changed;
        }
        if ((flag & 3) != 2 || !composer.x()) {
            ColorPalette palette = AppTheme.currentBrand(composer);
            HealthState data = DataRepository.state();
            composer.Q(583117344);
            Object expandedState = composer.G();
            if (expandedState == I.l_2.a) {
                // The expanded flag starts false and has no key. It is kept for as long as the
                // home tab stays composed.
                expandedState = I.d_2.I(Boolean.FALSE, I.W_2.k);
                composer.a0(expandedState);
            }
            final I.c0_2 expanded = (I.c0_2) expandedState;
            composer.p(false);
            // Both slots get the same data snapshot. The DocsPageContent here uses a different
            // constructor that also takes the expanded holder.
            j2.a_2.p("\u0633\u0644\u0627\u0645\u062a\u200c\u06cc\u0627\u0631", null, Q.f_2.b(-1480800529, new DocsPageContent(nav, palette, data, expanded), composer), null, Q.f_2.b(-1634976167, new FamilyPageContent(data, palette, nav), composer), composer, 24966, 10);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(nav, changed, 2);
        }
    }

    /**
     * Draws one visit row: a colored badge with the visit kind's icon, title and subtitle text,
     * and a mark when visit.done is true. Bit 2 of defaults means the modifier was not supplied.
     */
    public static final void visitRow(final Visit visit, U.q_2 modifier, I.p_2 composer, final int changed, final int defaults) {
        int flag;
        k3.h_2.e(visit, "v");
        composer.S(57123171);
        if ((changed & 6) == 0) {
            flag = changed | (composer.f(visit) ? 4 : 2);
        } else {
            flag = changed;
        }
        int defaultBit = defaults & 2;
        if (defaultBit != 0) {
            // When the modifier was omitted, its slot is marked settled with 48 and the fallback
            // companion is used further down.
            flag |= 48;
        } else if ((changed & 48) == 0) {
            flag |= composer.f(modifier) ? 32 : 16;
        }
        if ((flag & 19) != 18 || !composer.x()) {
            U.n_2 companion = U.n_2.a;
            if (defaultBit != 0) {
                modifier = companion;
            }
            ColorPalette palette = AppTheme.currentBrand(composer);
            String memberId = visit.memberId;
            k3.h_2.e(memberId, "id");
            Member owner = DataRepository.findMember(memberId);
            // The badge color is the owner's color, or 6583435 when no member matches. In both
            // cases bits 24 to 31 are set by the OR before b0.p_2.d.
            long avatarColor = b0.p_2.d((owner != null ? owner.color : 6583435L) | 0xFF000000L);
            U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            U.h_2 vertical = U.b_2.p;
            r.c0_2 rowMeasure = r.b0_2.b(r.j_2.g(10), vertical, composer, 54);
            int compositeKey = composer.P;
            I.n0_2 localScope = composer.m();
            U.q_2 materialized = U.a_2.d(composer, rowModifier);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasure = s0.j_2.f;
            I.d_2.P(composer, setMeasure, rowMeasure);
            s0.h_2 setScope = s0.j_2.e;
            I.d_2.P(composer, setScope, localScope);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.P(composer, setModifier, materialized);
            r.e0_2 rowScope = r.e0_2.a;
            VisitKind type = visit.kind;
            Components.ColorBadge(type.icon, avatarColor, 0.0f, composer, 0);
            U.q_2 textModifier = rowScope.a(companion, 1.0f, true);
            r.u_2 textMeasure = r.s_2.a(r.j_2.c, U.b_2.r, composer, 0);
            int textCompositeKey = composer.P;
            I.n0_2 textLocalScope = composer.m();
            U.q_2 textMaterialized = U.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasure, textMeasure);
            I.d_2.P(composer, setScope, textLocalScope);
            if (composer.O || !k3.h_2.a(composer.G(), textCompositeKey)) {
                A.k_2.r(textCompositeKey, composer, textCompositeKey, setKey);
            }
            I.d_2.P(composer, setModifier, textMaterialized);
            String label = type.label;
            String note = visit.note;
            // The note is added only when it is non-empty. Example: label A with note "" gives
            // "A", while note B gives "A · B".
            String title = A.k_2.h(label, note.length() == 0 ? "" : " \u00b7 ".concat(note));
            B0.I_2 titleStyle = AppTheme.createTextStyle(14.0f, palette.colorOnBackground, true);
            F.R0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
            Member ownerItem = DataRepository.findMember(memberId);
            String ownerName;
            if (ownerItem == null || (ownerName = ownerItem.name) == null) {
                ownerName = "";
            }
            long itemDate = visit.date;
            // The weekday date pattern and the clock text are both made from visit.date. A missing
            // owner leaves an empty name before the first separator.
            String subtitle = ownerName + " \u00b7 " + PersianFormat.formatDate(itemDate, "EEEE d MMMM") + " \u00b7 " + PersianFormat.formatClock(itemDate);
            long subtitleColor = palette.colorOnSurface;
            B0.I_2 subtitleStyle = AppTheme.createTextStyleWithDefaults(11.5f, 2, subtitleColor, false);
            F.R0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57342);
            composer.p(true);

            composer.Q(-244165515);
            boolean verifiedFlag = visit.done;
            if (verifiedFlag) {
                // The mark's vector is built once and stored in K3.d_2.e. Rows not marked done
                // build nothing.
                h0.e_2 verifiedIcon = K3.d_2.e;
                if (verifiedIcon == null) {
                    h0.d_2 builder = new h0.d_2("Filled.Verified", false);
                    b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                    C3.l_2 iconPath = new C3.l_2(2);
                    iconPath.j(23f, 12f);
                    iconPath.i(-2.44f, -2.79f);
                    iconPath.i(0.34f, -3.69f);
                    iconPath.i(-3.61f, -0.82f);
                    iconPath.h(15.4f, 1.5f);
                    iconPath.h(12f, 2.96f);
                    iconPath.h(8.6f, 1.5f);
                    iconPath.h(6.71f, 4.69f);
                    iconPath.h(3.1f, 5.5f);
                    iconPath.h(3.44f, 9.2f);
                    iconPath.h(1f, 12f);
                    iconPath.i(2.44f, 2.79f);
                    iconPath.i(-0.34f, 3.7f);
                    iconPath.i(3.61f, 0.82f);
                    iconPath.h(8.6f, 22.5f);
                    iconPath.i(3.4f, -1.47f);
                    iconPath.i(3.4f, 1.46f);
                    iconPath.i(1.89f, -3.19f);
                    iconPath.i(3.61f, -0.82f);
                    iconPath.i(-0.34f, -3.69f);
                    iconPath.h(23f, 12f);
                    iconPath.c();
                    iconPath.j(10.09f, 16.72f);
                    iconPath.i(-3.8f, -3.81f);
                    iconPath.i(1.48f, -1.48f);
                    iconPath.i(2.32f, 2.33f);
                    iconPath.i(5.85f, -5.87f);
                    iconPath.i(1.48f, 1.48f);
                    iconPath.h(10.09f, 16.72f);
                    iconPath.c();
                    h0.d_2.a(builder, iconPath.f, fill);
                    verifiedIcon = builder.b();
                    K3.d_2.e = verifiedIcon;
                }
                F.S_2.a(verifiedIcon, null, null, MemberUtils.memberColor(0, composer), composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // ButtonBarContent gets the modifier as resolved here, so after drawing an omitted
            // modifier is already the companion.
            scope.d = new ButtonBarContent(visit, modifier, changed, defaults);
        }
    }

    // region Editor screens: member, medication, visit, measurement and document, each on
    // Components.EditScreen with its existing form content and save action.

    /** Relations offered in the member editor; the stored relation is the shown text. */
    public static final List memberRelations = X2.n_2.L(new String[]{"خودم", "همسر", "فرزند", "پدر", "مادر",
            "خواهر", "برادر", "پدربزرگ", "مادربزرگ", "دیگر"});
    /** Blood groups; the empty entry is shown as «نامشخص». */
    public static final List bloodGroups = X2.n_2.L(new String[]{"", "A+", "A-", "B+", "B-", "AB+", "AB-", "O+",
            "O-"});
    /** Dose-time presets: label and the hours of the day they set. */
    public static final List doseTimePresets = X2.n_2.L(new W2.i_2[]{
            new W2.i_2("روزی ۱ بار", X2.n_2.L(new Integer[]{9})),
            new W2.i_2("روزی ۲ بار", X2.n_2.L(new Integer[]{9, 21})),
            new W2.i_2("روزی ۳ بار", X2.n_2.L(new Integer[]{8, 14, 20}))});

    /**
     * Returns a holder kept in the slot opened with key. A new holder with initial is made only
     * when composer.f(keyValue) returns true or nothing is stored yet. Otherwise the earlier
     * holder and any edits in it are returned.
     */
    private static I.c0_2 rememberState(I.p_2 composer, int key, Object keyValue, Object initial) {
        composer.Q(key);
        boolean keyChanged = composer.f(keyValue);
        Object value = composer.G();
        if (keyChanged || value == I.l_2.a) {
            value = I.d_2.I(initial, I.W_2.k);
            composer.a0(value);
        }
        composer.p(false);
        return (I.c0_2) value;
    }

    /** Confirm dialog for a delete: yes runs onYes, no closes it again. */
    private static void deleteConfirm(String message, I.c0_2 shown, j3.a_2 onYes, I.p_2 composer) {
        // The group is opened whether or not the dialog shows. Cancel is built lazily and rebuilt
        // only when composer.f(shown) returns true or nothing is stored.
        composer.Q(-1523061322);
        if (((Boolean) shown.getValue()).booleanValue()) {
            Object cancel = composer.G();
            if (composer.f(shown) || cancel == I.l_2.a) {
                cancel = new app.support.StateResetAction(shown, 9);
                composer.a0(cancel);
            }
            Components.ConfirmDialog(message, onYes, (j3.a_2) cancel, composer, 0);
        }
        composer.p(false);
    }

    /**
     * Member editor. Its three holders are all keyed on member, so a different member object
     * starts the form, the birth flag and the delete prompt fresh.
     */
    public static final void memberEditScreen(NavController nav, Member member, boolean isNew, I.p_2 composer,
            int changed) {
        k3.h_2.e(nav, "nav");
        k3.h_2.e(member, "member");
        composer.S(-1155820203);
        I.c0_2 state = rememberState(composer, -1155818862, member, member);
        // The birth toggle starts from whether the member already has a birth value.
        I.c0_2 birthKnown = rememberState(composer, -1155817130, member, Boolean.valueOf(member.birth != null));
        I.c0_2 confirmDelete = rememberState(composer, -1155815404, member, Boolean.FALSE);
        String name = ((Member) state.getValue()).name;
        // isNew picks the title. The enabled flag follows the name in the holder, and the save
        // action gets both the edited member and the birth toggle.
        Components.EditScreen(isNew ? "افزودنِ نفر" : "ویرایشِ مشخصات", new DialogDismissAction(nav, 0),
                !s3.g_2.a0(name), new TimestampUpdate(nav, (I.MutableState) state, (I.MutableState) birthKnown, 0),
                Q.f_2.b(-1155811930, new ContactPageContent(isNew, state, memberRelations, birthKnown, bloodGroups,
                        confirmDelete), composer), composer, 0);
        // The confirm dialog is placed after the editor in the composition. StateAction mode 1
        // receives nav and the edited member holder when the user confirms.
        deleteConfirm("این نفر و همهٔ اطلاعاتش حذف شود؟", confirmDelete,
                new StateAction(nav, (I.MutableState) state, 1), composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContent(nav, member, isNew, changed);
        }
    }

    /**
     * Medication editor. It decides between new and existing by id, keeps the form in keyed
     * holders, and offers a delete confirm.
     */
    public static final void medEditScreen(NavController nav, Medication med, I.p_2 composer, int changed) {
        k3.h_2.e(nav, "nav");
        k3.h_2.e(med, "med");
        composer.S(-388154306);
        boolean exists = false;
        // The whole list is scanned with no early exit. exists ends up true when any stored
        // medication's id matches through k3.h_2.a.
        for (Medication item : DataRepository.state().meds) {
            exists |= k3.h_2.a(item.id, med.id);
        }
        I.c0_2 state = rememberState(composer, -388152780, med, med);
        // The end toggle starts true only when the medication already has an end date.
        I.c0_2 hasEnd = rememberState(composer, -388151021, med, Boolean.valueOf(med.endDate != null));
        I.c0_2 confirmDelete = rememberState(composer, -388149288, med, Boolean.FALSE);
        String name = ((Medication) state.getValue()).name;
        Components.EditScreen(exists ? "ویرایشِ دارو" : "داروی جدید", new DialogDismissAction(nav, 1),
                !s3.g_2.a0(name), new TimestampUpdate(nav, (I.MutableState) state, (I.MutableState) hasEnd, 1),
                Q.f_2.b(-388145754, new ProfilePageContent(exists, state, doseTimePresets, hasEnd, confirmDelete),
                        composer), composer, 0);
        deleteConfirm("این دارو حذف شود؟", confirmDelete, new StateAction(nav, (I.MutableState) state, 0), composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart re-invokes the editor with the same route arguments, and with bit 0 of
            // changed set before I.d_2.S.
            scope.d = (j3.e_2) (c, flags) -> {
                medEditScreen(nav, med, (I.p_2) c, I.d_2.S(changed | 1));
                return W2.p_2.a;
            };
        }
    }

    /**
     * Visit editor. Existence is checked by id against the stored visits, and the form holder is
     * keyed on visit. Saving runs StateAction mode 2, and the content section also gets the holder
     * and nav.
     */
    public static final void addVisitScreen(NavController nav, Visit visit, I.p_2 composer, int changed) {
        k3.h_2.e(nav, "nav");
        k3.h_2.e(visit, "visit");
        composer.S(1583467913);
        boolean exists = false;
        for (Visit item : DataRepository.state().visits) {
            exists |= k3.h_2.a(item.id, visit.id);
        }
        I.c0_2 state = rememberState(composer, 1583469481, visit, visit);
        String title = ((Visit) state.getValue()).title;
        Components.EditScreen(exists ? "ویرایشِ نوبت" : "نوبتِ جدید", new DialogDismissAction(nav, 2),
                !s3.g_2.a0(title), new StateAction(nav, (I.MutableState) state, 2),
                Q.f_2.b(1583473013, new DeleteButtonSection(exists, (I.MutableState) state, nav), composer), composer,
                0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (j3.e_2) (c, flags) -> {
                addVisitScreen(nav, visit, (I.p_2) c, I.d_2.S(changed | 1));
                return W2.p_2.a;
            };
        }
    }

    public static final void addMeasurementScreen(NavController nav, Measurement measurement, I.p_2 composer,
            int changed) {
        k3.h_2.e(nav, "nav");
        k3.h_2.e(measurement, "measurement");
        composer.S(-1946384437);
        // All three holders are keyed on measurement, so a new route object resets both text
        // fields along with the form.
        I.c0_2 state = rememberState(composer, -1946382957, measurement, measurement);
        // An existing value starts in the fields as text; a new measurement starts empty.
        I.c0_2 valueText = rememberState(composer, -1946381163, measurement,
                measurement.value > 0 ? PersianFormat.formatNumber(measurement.value, 1) : "");
        I.c0_2 value2Text = rememberState(composer, -1946379370, measurement,
                measurement.value2 > 0 ? PersianFormat.formatNumber(measurement.value2, 1) : "");
        // Both values are parsed again from the current field text on every pass, and the save
        // action captures these parsed numbers.
        double value = PersianFormat.parseNumber((String) valueText.getValue());
        double value2 = PersianFormat.parseNumber((String) value2Text.getValue());
        boolean bp = ((Measurement) state.getValue()).kind == MeasureKind.bp;
        // Saving needs value above 0, and for the bp kind value2 above 0 too. Example: bp with 120
        // and an empty second field parses to 0 or less for value2 and stays disabled. A weight
        // with only 70 can be saved.
        Components.EditScreen("ثبتِ سنجش", new DialogDismissAction(nav, 3), value > 0 && (!bp || value2 > 0),
                new MeasureCreate(value, value2, nav, (I.MutableState) state),
                Q.f_2.b(-1946374050, new FormContent(state, "مقدار", value, value2, valueText, value2Text), composer),
                composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (j3.e_2) (c, flags) -> {
                addMeasurementScreen(nav, measurement, (I.p_2) c, I.d_2.S(changed | 1));
                return W2.p_2.a;
            };
        }
    }

    /**
     * Document editor. It holds the page bitmaps in a list, loads stored pages for an existing
     * document, and adds pages from the camera or the gallery. It can be saved only once at least
     * one page exists.
     */
    public static final void addDocumentScreen(NavController nav, Doc doc, I.p_2 composer, int changed) {
        k3.h_2.e(nav, "nav");
        k3.h_2.e(doc, "doc");
        composer.S(1034121466);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean exists = false;
        for (Doc item : DataRepository.state().docs) {
            exists |= k3.h_2.a(item.id, doc.id);
        }
        I.c0_2 state = rememberState(composer, 1034123102, doc, doc);
        // The pages being edited; changed is set once pages are added or removed, and only then
        // does saving rewrite the page files.
        composer.Q(1034124871);
        boolean docChanged = composer.f(doc);
        Object bitmapsValue = composer.G();
        // docChanged is computed once and also decides below whether the page loader is rebuilt. A
        // new document therefore gets an empty list and a loader tied to that list together.
        if (docChanged || bitmapsValue == I.l_2.a) {
            bitmapsValue = new S.s_2();
            composer.a0(bitmapsValue);
        }
        S.s_2 bitmaps = (S.s_2) bitmapsValue;
        composer.p(false);
        I.c0_2 pagesChanged = rememberState(composer, 1034126934, doc, Boolean.FALSE);
        // The photo target starts null and is shared by the camera launcher, its permission
        // launcher and the camera task.
        I.c0_2 photoUri = rememberState(composer, 1034128517, doc, null);
        // The stored pages of an existing document are loaded once, off the main thread.
        composer.Q(1034130212);
        Object loader = composer.G();
        if (docChanged || loader == I.l_2.a) {
            loader = new ExistingPagesEffect(doc, bitmaps, null);
            composer.a0(loader);
        }
        composer.p(false);
        I.d_2.e(composer, (j3.e_2) loader, doc);
        composer.Q(1034133011);
        Object onPhoto = composer.G();
        // Each picked bitmap is appended and the change flag is set. The save task can then tell
        // new pages from ones only loaded from storage.
        if (composer.f(bitmaps) || onPhoto == I.l_2.a) {
            onPhoto = (j3.c_2) bitmap -> {
                bitmaps.add(bitmap);
                pagesChanged.setValue(Boolean.TRUE);
                return W2.p_2.a;
            };
            composer.a0(onPhoto);
        }
        composer.p(false);
        // takePicture must exist before cameraPermission and camera are built, because both
        // capture it. Its handler passes 1800 along with the photo target and onPhoto.
        c.i_2 takePicture = (c.i_2) androidx.activity.compose.ActivityResultKt.rememberLauncher(new androidx.activity.result.contract.ActivityResultContract(4),
                new app.support.PickedImageHandler(photoUri, context, 1800, (j3.c_2) onPhoto), composer, 0);
        c.i_2 cameraPermission = (c.i_2) androidx.activity.compose.ActivityResultKt.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContract(2), new app.support.ImageSelectionHandler(context, photoUri,
                        takePicture), composer, 0);
        // The gallery handler writes into the page list and the change flag directly, not through
        // onPhoto.
        c.i_2 gallery = (c.i_2) androidx.activity.compose.ActivityResultKt.rememberLauncher(new androidx.activity.result.contract.ActivityResultContract(1),
                new app.support.ImageSelectionHandler(context, bitmaps, pagesChanged), composer, 0);
        // This holder is created anew on every pass, not remembered.
        app.support.ViewModelHolder camera = new app.support.ViewModelHolder(new app.support.PermissionOrSaveTask(
                context, cameraPermission, photoUri, takePicture, 0), null);
        // The save task gets the pages, nav, the form holder and the change flag, and it uses mode
        // 1 of the same class that the camera holder uses with mode 0.
        Components.EditScreen(exists ? "ویرایشِ مدرک" : "مدرکِ جدید", new DialogDismissAction(nav, 4),
                !bitmaps.isEmpty(), new app.support.PermissionOrSaveTask(bitmaps, nav, state, pagesChanged, 1),
                Q.f_2.b(1034140539, (j3.f_2) (scope, c, flags) -> {
                    I.p_2 inner = (I.p_2) c;
                    Components.LabeledItem(null, null, Q.f_2.b(1034142123,
                            new app.support.FormSectionContent(state, 1), inner), inner, 384, 3);
                    Components.LabeledItem(null, null, Q.f_2.b(1034143877,
                            new FormCardLambda(bitmaps, camera, gallery, pagesChanged, 3), inner), inner, 384, 3);
                    return W2.p_2.a;
                }, composer), composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (j3.e_2) (c, flags) -> {
                addDocumentScreen(nav, doc, (I.p_2) c, I.d_2.S(changed | 1));
                return W2.p_2.a;
            };
        }
    }

    /** LaunchedEffect body of the document editor: loads the stored pages (2000 px) into the page list. */
    static final class ExistingPagesEffect extends c3.i_2 implements j3.e_2 {
        final Doc doc;
        final S.s_2 pages;
        /**
         * Resume point of this coroutine: 0 before the load starts, 1 after it has been started.
         */
        int label;

        ExistingPagesEffect(Doc doc, S.s_2 pages, a3.d_2 completion) {
            super(2, completion);
            this.doc = doc;
            this.pages = pages;
        }

        @Override
        public a3.d_2 i(a3.d_2 completion, Object value) {
            // Makes a new instance over the same doc and page list for each run, so runs never
            // share the label.
            return new ExistingPagesEffect(doc, pages, completion);
        }

        @Override
        public Object f(Object scope, Object completion) {
            // Builds a fresh instance through i and starts it by calling l with W2.p_2.a.
            return ((ExistingPagesEffect) i((a3.d_2) completion, scope)).l(W2.p_2.a);
        }

        @Override
        public Object l(Object result) {
            if (label == 0) {
                a.a_2.C(result);
                // Nothing is loaded when the document has no stored pages, or when the list
                // already holds pages, for example after a photo was added.
                if (doc.pages == 0 || !pages.isEmpty()) {
                    return W2.p_2.a;
                }
                // The label is set before the call so that a resumed run enters the else branch
                // with the loaded result.
                label = 1;
                result = t3.w_2.z(A3.d_2.h, new LoadContinuation(doc, null), this);
                // When the call returns the suspension marker, that marker is passed back up. This
                // method runs again with the loaded list once the load completes.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                a.a_2.C(result);
            }
            // Pages added while loading take priority. If the list filled in the meantime, the
            // loaded pages are dropped and not appended.
            if (pages.isEmpty()) {
                pages.addAll((List) result);
            }
            return W2.p_2.a;
        }
    }
    // endregion
}
