/*
 * Route that carries one Medication, with its equality, hash and text form all taken from that
 * model alone.
 */
package app.health;

public final class MedEdit extends Route {
   public final Medication model;

   public MedEdit(Medication model) {
      super();
      // The model passes through k3.h_2.e with the label "m", the same label that prefixes the
      // model in toString.
      k3.h_2.e(model, "m");
      this.model = model;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MedEdit)) {
         return false;
      } else {
         MedEdit that = (MedEdit)other;
         if (!k3.h_2.a(this.model, that.model)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.model.hashCode();
   }

   @Override
   public final String toString() {
      return "MedEdit(m=" + this.model + ")";
   }
}
