/*
 * Composable two-argument lambda. In its outer form it applies AppTheme with checked and nests a
 * variant-0 copy of itself. Variant 0 keeps a NavBarColorEffect keyed to the window controller,
 * the flag and the theme color, then renders a ContentRenderer for the title. checked therefore
 * feeds both the theme and the effect's icon flag.
 */
package app.navigation;

import app.theme.ThemeKt;

import cb.z_2;

import app.menu.a1_2;
import app.menu.b1_2;
import app.menu.k6_2;

import app.ui.compose2.x2_2;
import app.ui.compose2.y_2;

import ra.e_2;

public final class ContentWrapper extends sa.i_2 implements e_2 {
   public final int variant;
   public final boolean checked;
   public final String title;
   public final int index;

   /**
    * Parameters come in the order index, variant, title, checked, unlike the field order, and the
    * nested construction in the default branch follows this order.
    */
   public ContentWrapper(int index, int variant, String title, boolean checked) {
      super(2);
      this.variant = variant;
      this.checked = checked;
      this.title = title;
      this.index = index;
   }

   @Override
   public final Object P(Object composer, Object changed) {
      switch (variant) {
         case 0:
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
            if ((changed & 11) != 2 || !((y_2)composer).z()) {
               v5.a_2 controller = v5.b_2.a(composer);
               x2_2 colorLocal = b1_2.a;
               y_2 composerImpl = (y_2)composer;
               // Read from the composition local b1_2.a on each run, so a different color gives a
               // different key and a new effect.
               long color = ((a1_2)composerImpl.l(colorLocal)).u();
               Boolean checkedKey = checked;
               z0.r_2 colorKey = new z0.r_2(color);
               // Passed as useDarkIcons, which the effect negates: checked true means it passes
               // false on as its icon flag.
               boolean darkTheme = checked;
               // Remembers the effect until the controller, flag or color changes.
               composerImpl.Z(1618982084);
               boolean controllerChanged = composerImpl.f(controller);
               boolean invalid = composerImpl.f(checkedKey) | controllerChanged | composerImpl.f(colorKey);
               Object effect = composerImpl.C();
               if (invalid || effect == a2.b_2.P) {
                  effect = new NavBarColorEffect(controller, darkTheme, color, null);
                  composerImpl.m0(effect);
               }
               composerImpl.s(false);
               i7.b_2.e(checkedKey, (e_2)effect, composer);
               // index becomes ContentRenderer's paramBits with variant 0, so bits 4 to 6 of index
               // reach k3_2.f as bits 7 to 9.
               k6_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, z_2.C(composer, -195425351, new ContentRenderer(title, index, 0)), composer, 12582912, 127);
            } else {
               ((y_2)composer).U();
            }
            break;
         default:
            if ((changed & 11) != 2 || !((y_2)composer).z()) {
               // Taken by every variant other than 0; the inner lambda is the variant-0 form of
               // this class.
               ThemeKt.AppTheme(
                  checked,
                  z_2.C(composer, 2116965812, new ContentWrapper(index, 0, title, checked)),
                  composer,
                  48
               );
            } else {
               ((y_2)composer).U();
            }
            break;
      }
   }
}
