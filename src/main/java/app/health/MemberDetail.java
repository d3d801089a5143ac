/*
 * Route that holds one member id string, with its equality, hash and text form depending only on
 * that id.
 */
package app.health;

public final class MemberDetail extends Route {
   public final String memberId;

   public MemberDetail(String memberId) {
      super();
      k3.h_2.e(memberId, "id");
      this.memberId = memberId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemberDetail)) {
         return false;
      } else {
         MemberDetail that = (MemberDetail)other;
         if (!k3.h_2.a(this.memberId, that.memberId)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the id's own String.hashCode, so routes built from equal id text, such as "42" and
      // new String("42"), get the same hash.
      return this.memberId.hashCode();
   }

   @Override
   public final String toString() {
      return "MemberDetail(id=" + this.memberId + ")";
   }
}
