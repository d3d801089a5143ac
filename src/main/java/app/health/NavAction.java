/*
 * Action whose a() builds one destination for the stored member, chosen by the fixed index, and
 * passes it to navigator.t. Indexes 0 to 5 pick the records, new medication, new bp measurement,
 * new visit, new document and member-edit routes. Any other index, including negatives, falls to
 * the member detail route.
 */
package app.health;

public final class NavAction implements j3.a_2 {
   public final int index;
   public final app.navigation.NavController navigator;
   public final Member member;

   public NavAction(app.navigation.NavController navigator, Member member, int index) {
      super();
      this.index = index;
      this.navigator = navigator;
      this.member = member;
   }

   @Override
   public Object a() {
      switch (this.index) {
         case 0: {
            String memberId = this.member.id;
            this.navigator.t(new MemberRecords(memberId));
            return W2.p_2.a;
         }
         case 1: {
            String memberId = this.member.id;
            this.navigator.t(new MedEdit(new Medication(memberId)));
            return W2.p_2.a;
         }
         case 2: {
            MeasureKind type = MeasureKind.bp;
            String memberId = this.member.id;
            this.navigator.t(new MeasureEdit(new Measurement(memberId, type)));
            return W2.p_2.a;
         }
         case 3: {
            // due one day from now
            long due = System.currentTimeMillis() + (long)86400000;
            String visitId = MemberUtils.newId();
            VisitKind visitType = VisitKind.visit;
            String memberId = this.member.id;
            String empty = "";
            // The visit gets a fresh id from MemberUtils.newId and the same empty string in all
            // three String slots.
            this.navigator.t(new VisitEdit(new Visit(visitId, memberId, visitType, empty, empty, due, empty, false)));
            return W2.p_2.a;
         }
         case 4: {
            String memberId = this.member.id;
            this.navigator.t(new DocEdit(new Doc(memberId)));
            return W2.p_2.a;
         }
         case 5: {
            // Unlike the other branches, this one passes the whole Member rather than its id.
            this.navigator.t(new MemberEdit(this.member, false));
            return W2.p_2.a;
         }
         default: {
            String memberId = this.member.id;
            this.navigator.t(new MemberDetail(memberId));
            return W2.p_2.a;
         }
      }
   }
}
