/*
 * Composable two-argument lambda that draws a label. The variant picks the drawing call and how
 * paramBits are shifted into the flags passed on. P casts its arguments and forwards them to
 * render for every variant, then returns Unit. render draws only when (changed & 11) differs from
 * 2 or z() returns false; otherwise it calls U() and draws nothing.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.k3_2;

import app.menu.q7_2;

import app.ui.compose2.y_2;

import ra.e_2;

public final class ContentRenderer extends sa.i_2 implements e_2 {
   public final String label;
   /**
    * Packed bits from the caller. render moves a three-bit slice of them into the position each
    * callee expects.
    */
   public final int paramBits;
   public final int variant;

   public ContentRenderer(String label, int paramBits, int variant) {
      super(2);
      this.label = label;
      this.paramBits = paramBits;
      this.variant = variant;
   }

   @Override
   public final Object P(Object composer, Object changed) {
      // Every branch makes the same call; the variant only matters inside render.
      switch (variant) {
         case 0:
            render((j0.i_2) composer, ((Number) changed).intValue());
            break;
         case 1:
            render((j0.i_2) composer, ((Number) changed).intValue());
            break;
         case 2:
            render((j0.i_2) composer, ((Number) changed).intValue());
            break;
         case 3:
            render((j0.i_2) composer, ((Number) changed).intValue());
            break;
         case 4:
            render((j0.i_2) composer, ((Number) changed).intValue());
            break;
         case 5:
            render((j0.i_2) composer, ((Number) changed).intValue());
            break;
         case 6:
            render((j0.i_2) composer, ((Number) changed).intValue());
            break;
         default:
            render((j0.i_2) composer, ((Number) changed).intValue());
            break;
      }
      return ga.k_2.a;
   }

   public final void render(j0.i_2 composer, int changed) {
      switch (variant) {
         case 0:
            // Example: changed 2 gives 2 & 11 = 2, so drawing depends on z(), while changed 3
            // gives 3 and always draws. Shifting left by 3 and masking with 896 moves bits 4 to 6
            // of paramBits to bits 7 to 9, so 48 becomes 384.
            if ((changed & 11) != 2 || !((y_2)composer).z()) {
               k3_2.f(null, null, label, composer, paramBits << 3 & 896, 3);
               return;
            }

            ((y_2)composer).U();
            break;
         case 1: {
            if ((changed & 11) != 2 || !((y_2)composer).z()) {
               // Variants 1, 5, 6 and the default draw nothing when label is null, while variants
               // 2 to 4 pass label on even if it is null. Here the mask 14 keeps bits 1 to 3 of
               // paramBits where they are.
               if (label != null) {
                  q7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, paramBits & 14, 0, 65534);
               }
            } else {
               ((y_2)composer).U();
            }
            return;
         }

         case 2:
            if ((changed & 11) != 2 || !((y_2)composer).z()) {
               // Shifting right by 3 and masking with 14 moves bits 4 to 6 of paramBits down to
               // bits 1 to 3, so 48 becomes 6.
               q7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, paramBits >> 3 & 14, 0, 65534);
            } else {
               ((y_2)composer).U();
            }
            return;
         case 3:
            if ((changed & 11) != 2 || !((y_2)composer).z()) {
               q7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, paramBits >> 3 & 14, 0, 65534);
            } else {
               ((y_2)composer).U();
            }
            return;
         case 4:
            if ((changed & 11) != 2 || !((y_2)composer).z()) {
               q7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, paramBits >> 3 & 14, 0, 65534);
            } else {
               ((y_2)composer).U();
            }
            return;
         case 5:
             if ((changed & 11) != 2 || !((y_2)composer).z()) {
                 if (label != null) {
                    q7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, paramBits >> 3 & 14, 0, 65534);
                 }
            } else {
                ((y_2)composer).U();
            }
            return;
        case 6:
        // Also handles any variant above 6.
        default:
            if ((changed & 11) != 2 || !((y_2)composer).z()) {
                if (label != null) {
                    q7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, paramBits >> 3 & 14, 0, 65534);
                }
            } else {
                ((y_2)composer).U();
            }
            return;
      }
   }
}
