/*
 * Pushes a colour and scale to EntityUtil on each apply call, reading its values from static
 * settings on Trigger. The selected mode option is compared case-insensitively against two names
 * built from bytes by firstMode and secondMode: the first picks a time-based rainbow colour, the
 * second picks the colour setting.
 */
package unnamed;

import java.awt.Color;

class ColorSwatchPainter implements Module2 {
   final Trigger source;

   ColorSwatchPainter(Trigger source) {
      this.source = source;
   }

   @Override
   public Mode getCategory() {
      return Mode.COLOR;
   }

   @Override
   public void apply() {
      EntityUtil.setEnabled(true);
      EntityUtil.setScale(Trigger.scaleSetting.getValue());
      String selected = Trigger.modeSetting.getSelectedOption();
      // If the option matches neither name, only the enable flag and scale are set and no colour
      // components are written.
      if (selected.equalsIgnoreCase(firstMode())) {
         Color color = ColorUtils.timedRainbow(1, 1.0F, 1.0F);
         // Components are scaled from 0–255 to 0.0–1.0, e.g. a red of 255 gives 1.0 and 51 gives
         // 0.2.
         EntityUtil.setRed(color.getRed() / 255.0F);
         EntityUtil.setGreen(color.getGreen() / 255.0F);
         EntityUtil.setBlue(color.getBlue() / 255.0F);
      } else {
         if (selected.equalsIgnoreCase(secondMode())) {
            Color color = Trigger.colorSetting.getColor();
            EntityUtil.setRed(color.getRed() / 255.0F);
            EntityUtil.setGreen(color.getGreen() / 255.0F);
            EntityUtil.setBlue(color.getBlue() / 255.0F);
         }
      }

   }

   /** The first mode option (the rainbow). */
   static String firstMode() {
      // A fresh String is built on every call from the byte array, decoded with the platform
      // default charset.
      byte[] firstModeBytes = new byte[0x2ca9 ^ 0x2cae];
      firstModeBytes[4] = (byte) (188 >>> 2);
      firstModeBytes[4] = (byte) (392 >>> 2);
      firstModeBytes[6] = (byte) (476 >>> 2);
      firstModeBytes[2] = (byte) (420 >>> 2);
      firstModeBytes[3] = (byte) (0x5ae3 ^ 0x5a8d);
      firstModeBytes[0x401 ^ 0x404] = (byte) (0x455d ^ 0x4532);
      firstModeBytes[1] = (byte) (0x61e0 ^ 0x6181);
      firstModeBytes[0] = (byte) (328 >>> 2);
      String firstMode = new String(firstModeBytes);
      return firstMode;
   }

   /** The second mode option (the colour setting). */
   static String secondMode() {
      byte[] secondModeBytes = new byte[0x396a ^ 0x396c];
      secondModeBytes[1] = (byte) (476 >>> 2);
      secondModeBytes[0x672d ^ 0x672c] = (byte) (0x536f ^ 0x531a);
      secondModeBytes[0] = (byte) (268 >>> 2);
      secondModeBytes[0x30f0 ^ 0x30f3] = (byte) (464 >>> 2);
      secondModeBytes[0x968 ^ 0x96a] = (byte) (0x23ca ^ 0x23b9);
      secondModeBytes[0x2233 ^ 0x2237] = (byte) (0x523 ^ 0x54c);
      secondModeBytes[5] = (byte) (436 >>> 2);
      String secondMode = new String(secondModeBytes);
      return secondMode;
   }
}
