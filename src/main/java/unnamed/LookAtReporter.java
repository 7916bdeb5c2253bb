/*
 * Implements a ValueControl whose click handler works only when its pipeline's WorldState setting
 * is enabled and the button code matches a fixed value. The handler reads the game's ray-trace hit
 * and, for an entity hit, adds or removes that entity's name in the EntryStore held by the static
 * ClientHolder.instance. It then prints a coloured chat line through that holder's ClientApi chat.
 * Every step sits inside loops that either switch on key or compare key with a fixed long. The
 * real work runs in the default arm or under the matching sign, and the other arms replace the
 * selector and loop again. getCategory can only return Mode.DEFAULT, and the constructor only
 * stores the pipeline.
 */
package unnamed;

import dev.xdark.clientapi.ClientApi;
import dev.xdark.clientapi.chat.Chat;
import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.game.Minecraft;
import dev.xdark.clientapi.math.RayTraceResult;
import dev.xdark.clientapi.text.TextFormatting;

/**
 * Needs a non-null pipeline. onMouseClick dereferences pipeline.setting without a check, so a null
 * pipeline shows up as a NullPointerException only when a click reaches that step.
 */
class LookAtReporter implements ValueControl {

   /**
    * Set once in the constructor. onMouseClick reads pipeline.setting afresh on every click, so
    * the enabled gate follows whatever object that field holds at click time.
    */
   final FilterPipeline pipeline;
   // Seed for the branch checks below
   static long key = -634744942661587265L;

   /**
    * Stores the pipeline and does nothing else. The two loops around the assignment only decide
    * whether and when the assignment is reached.
    */
   LookAtReporter(FilterPipeline pipeline) {
      long l = key;
      while (true) {
         long l1;
         // The switch uses only the low 32 bits of key through the int cast. A listed case
         // computes a new long, the division at the bottom of the loop turns it into the next
         // selector, and the switch runs again. Any other value falls to default.
         switch ((int) l) {
         case -563769942:
            l1 = ( 0x433E ^ 0x55788F5EAEE13154L );
            break;
         case -2060051997:
            l1 = ( 0x38D ^ 0x53336A9A049DCA21L );
            break;
         case 263887527:
            l1 = ( 0x2924 ^ 0x214A1725E4BF9586L );
            break;
         default:
            {
               // This is the only assignment of the final field. The constructor's only exit is
               // the return in the inner default arm, which comes after this line, so a
               // constructor that finishes always leaves the field set.
               this.pipeline = pipeline;
               long l2 = key;
               while (true) {
                  long l3;
                  // The second selector loop is seeded again from key, not from l, so its path
                  // does not depend on how the outer loop reached this arm.
                  switch ((int) l2) {
                  case 35034241:
                     l3 = ( 0xE8A ^ 0x5454545C630B5EC3L );
                     break;
                  case 688292935:
                     l3 = ( 8052528692559076992L >>> "\0\0".length() );
                     break;
                  case 883709019:
                     l3 = ( 0x181D ^ 0xB601BD1509A8A6A6L );
                     break;
                  default:
                     return;
                  }
                  // Each listed case feeds a new quotient back in as the selector. The loop ends
                  // only when a selector lands on the default arm and returns.
                  l2 = l3 / ( 0x38F ^ 0x680B73582463C0C2L );
               }
            }
         }
         // Reached only after a listed case. The quotient of that case's constant becomes the next
         // selector for the outer switch.
         l = l1 / ( 0x4A0D ^ 0xA1EA0786C85DBA08L );
      }
   }

   /**
    * Reports the category of this control. The single return statement yields Mode.DEFAULT, so
    * that is the only value a caller can ever receive.
    */
   @Override
   public Mode getCategory() {
      while ( true ) {
         long l = key;
         long l1 = ( 0x4FED ^ 0x7EDEB0A6A5E99430L );
         // Three-way sign of key against a fixed long: -1 when below, 0 when equal, 1 when above,
         // the same result as Long.compare.
         int i = l < l1 ? -1 : l == l1 ? 0 : 1;
         // A zero sign skips the body and the loop repeats, reading key again each time. Only a
         // nonzero sign can lead to the return.
         if ( i != 0 ) {
            // The return happens only when the sign equals this fixed int. Any other nonzero sign
            // takes the continue below and loops again.
            if ( i == ( 0x323C ^ 0xFFFFCDC3 ) ) {
               return Mode.DEFAULT;
            }
            int i1 = ( 45905344 >>> "\0\0".length() );
            continue;
         }
      }
   }

   // Toggles the name of the entity under the crosshair in the entry store and reports the change in chat.
   @Override
   public void onMouseClick(int button) {
      // Every failed guard below leads to a plain return. So a call either changes the store and
      // prints exactly one chat message, or returns without touching the store or chat. Nothing is
      // caught, so exceptions from the game or store calls reach the caller.
      long l = key;
      while (true) {
         long l1;
         // Outer selector loop of the same form as the constructor's. Listed cases divide down to
         // a new selector, and default proceeds into the handler body.
         switch ((int) l) {
         case -473154152:
            l1 = ( 0x6E3D ^ 0x5073A7D68884A48EL );
            break;
         case 1686531336:
            l1 = ( 0x35C9 ^ 0x97A688924B09845L );
            break;
         case 2002346918:
            l1 = ( 0x3E15 ^ 0x6CA6B8245A1183E6L );
            break;
         default:
            {
            long l2 = key;
            while (true) {
            switch ((int) l2) {
            case -780498477:
            // This case replaces the selector directly with a quotient and continues the switch.
            // Only the default arm goes on to read the setting.
            l2 = ( 0x16B3 ^ 0xC1E2F283C48FEADCL ) / ( 8778096119139313568L >>> "\0\0".length() );
            continue;
            default:
            {
            // Read from the pipeline on each click. It is used only for the isEnabled gate below.
            WorldState setting = pipeline.setting;
            while (true) {
            long l3 = key;
            long l4 = ( 0x6362 ^ 0x410D7D8DE4F62C90L );
            // Sign of key against a fixed long, as in getCategory. Zero keeps the loop spinning,
            // and only the matching nonzero sign reaches the gate.
            int i1 = l3 < l4 ? -1 : l3 == l4 ? 0 : 1;
            if ( i1 != 0 ) {
            if ( i1 == ( 0x407C ^ 0xFFFFBF83 ) ) {
            // Both conditions must hold: the setting reports enabled, and the button code equals a
            // fixed int. Otherwise control leaves this block and the method returns at its end
            // without looking at the game state.
            if (setting.isEnabled() && button == ( 0x590F ^ 0x590D )) {
            long l5 = key;
            while (true) {
            long l6;
            switch ((int) l5) {
            case 284624733:
            l6 = ( 0x6B6C ^ 0x6ED65A75F4098B9FL );
            break;
            case 2132265070:
            l6 = ( -4063632054479155008L >>> "\0\0".length() );
            break;
            default:
            {
            // The minecraft, entryStore and clientApi objects used below are all read from
            // ClientHolder.instance. Each step fetches the static again instead of keeping one
            // reference.
            ClientHolder holder = ClientHolder.instance;
            while (true) {
            long l7 = key;
            long l8 = ( 3292269996361311864L >>> "\0\0".length() );
            int i2 = l7 < l8 ? -1 : l7 == l8 ? 0 : 1;
            if ( i2 != 0 ) {
            if ( i2 == ( 0x5BF6 ^ 0xFFFFA409 ) ) {
            Minecraft minecraft = holder.minecraft;
            long l9 = key;
            while (true) {
            switch ((int) l9) {
            case 1849027136:
            l9 = ( 0x395F ^ 0xDD35ECC311E7BAEFL ) / ( 8269397056118208652L >>> "\0\0".length() );
            continue;
            default:
            {
            // Ray-trace result for whatever is under the cursor at click time. Every later entity
            // lookup in this call goes back to this same result object.
            RayTraceResult mouseOver = minecraft.getMouseOver();
            // With no hit there is nothing to toggle, and control skips to the return that follows
            // this block.
            if (mouseOver != null) {
            long l10 = key;
            while (true) {
            long l11;
            switch ((int) l10) {
            case -1209653402:
            l11 = ( 0x3692 ^ 0xF134B37DEF0C95BEL );
            break;
            case -288895489:
            l11 = ( 0x6958 ^ 0x1AF98AA998C39F5DL );
            break;
            default:
            {
            RayTraceResult.Type type = mouseOver.getType();
            while (true) {
            long l12 = key;
            long l13 = ( 0x3634 ^ 0xF5CAF709B7096A5L );
            int i3 = l12 < l13 ? -1 : l12 == l13 ? 0 : 1;
            if ( i3 != 0 ) {
            if ( i3 == ( 0x1178 ^ 0xFFFFEE87 ) ) {
            // Only entity hits qualify. Any other hit type falls through to the return after this
            // block, and the store stays unchanged.
            if (type == RayTraceResult.Type.ENTITY) {
            long l14 = key;
            while (true) {
            switch ((int) l14) {
            case 275008267:
            l14 = ( -1475260731791252572L >>> "\0\0".length() ) / ( 0x437A ^ 0xFE1A1A0AD65EAC86L );
            continue;
            default:
            {
            ClientHolder holder1 = ClientHolder.instance;
            long l15 = key;
            while (true) {
            long l16;
            switch ((int) l15) {
            case 519507736:
            l16 = ( 0x72D6 ^ 0xA4EA41608E0338E8L );
            break;
            case 1655221897:
            l16 = ( 0x1628 ^ 0xA92093ED5DFCCDDL );
            break;
            case 1890396703:
            l16 = ( 0x5879 ^ 0x8F8AF267BF0BBF39L );
            break;
            default:
            {
            // The store is queried and changed by entity name alone. Two entities that report the
            // same name therefore share one entry, and toggling either one affects both.
            EntryStore store = holder1.entryStore;
            while (true) {
            long l17 = key;
            long l18 = ( 0x1A14 ^ 0x8913B9CFD872D7BBL );
            int i4 = l17 < l18 ? -1 : l17 == l18 ? 0 : 1;
            if ( i4 != 0 ) {
            if ( i4 == ( "\0\0\0\0".length() >>> "\0\0".length() ) ) {
            // This name only decides the branch. The remove and add paths each call getEntity and
            // getName again before they act.
            Entity entity = mouseOver.getEntity();
            long l19 = key;
            while (true) {
            long l20;
            switch ((int) l19) {
            case -523212412:
            l20 = ( 0x385 ^ 0x4399CA9338D892C4L );
            break;
            case 1105819073:
            l20 = ( 0x980 ^ 0x41A2EF58923A5DL );
            break;
            default:
            {
            String name = entity.getName();
            while (true) {
            long l21 = key;
            long l22 = ( 0x466A ^ 0x9AF5AA660CCC9D14L );
            int i5 = l21 < l22 ? -1 : l21 == l22 ? 0 : 1;
            if ( i5 != 0 ) {
            if ( i5 == ( "\0\0\0\0".length() >>> "\0\0".length() ) ) {
            // Membership picks the action: a name already present is removed and reported in red,
            // and an absent name is added and reported in green. The remove path ends in its own
            // return, so the add code after this block runs only when the name was absent, without
            // an else.
            if (store.contains(name)) {
            while (true) {
            long l23 = key;
            long l24 = ( 0x61BE ^ 0xC328752CC22D3B06L );
            int i6 = l23 < l24 ? -1 : l23 == l24 ? 0 : 1;
            if ( i6 != 0 ) {
            if ( i6 == ( "\0\0\0\0".length() >>> "\0\0".length() ) ) {
            ClientHolder holder2 = ClientHolder.instance;
            while (true) {
            long l25 = key;
            long l26 = ( 0x27D ^ 0xCD97AE51CC5A5B8DL );
            int i7 = l25 < l26 ? -1 : l25 == l26 ? 0 : 1;
            if ( i7 != 0 ) {
            if ( i7 == ( "\0\0\0\0".length() >>> "\0\0".length() ) ) {
            // Fetched again from ClientHolder.instance instead of reusing store. It is whatever
            // entryStore the holder holds at this moment.
            EntryStore store1 = holder2.entryStore;
            while (true) {
            long l27 = key;
            long l28 = ( 0x5E1B ^ 0x6AA6370D251FF059L );
            int i8 = l27 < l28 ? -1 : l27 == l28 ? 0 : 1;
            if ( i8 != 0 ) {
            if ( i8 == ( 0x2F26 ^ 0xFFFFD0D9 ) ) {
            Entity entity1 = mouseOver.getEntity();
            long l29 = key;
            while (true) {
            long l30;
            switch ((int) l29) {
            case -1227556676:
            l30 = ( 7550746017056376808L >>> "\0\0".length() );
            break;
            case -466980720:
            l30 = ( 0x6A55 ^ 0x205344C68F7CDF76L );
            break;
            case 1196269069:
            l30 = ( -3446675986749226020L >>> "\0\0".length() );
            break;
            default:
            {
            String name1 = entity1.getName();
            long l31 = key;
            while (true) {
            switch ((int) l31) {
            case 1856366786:
            l31 = ( 0x5B3A ^ 0x6482A18DA8145371L ) / ( 0x3D48 ^ 0xE69EEED525B1F254L );
            continue;
            default:
            {
            // The removal happens before the message is built, so the chat line reports a change
            // already made to the store.
            store1.remove(name1);
            long l32 = key;
            while (true) {
            long l33;
            switch ((int) l32) {
            case 1376271159:
            l33 = ( 0x159A ^ 0xCFB28867F9D3C505L );
            break;
            case 2134867519:
            l33 = ( 0x11D9 ^ 0x81181BC9F2B43903L );
            break;
            default:
            {
            ClientHolder holder3 = ClientHolder.instance;
            while (true) {
            long l34 = key;
            long l35 = ( -4882189374075519952L >>> "\0\0".length() );
            int i9 = l34 < l35 ? -1 : l34 == l35 ? 0 : 1;
            if ( i9 != 0 ) {
            if ( i9 == ( 0x6E90 ^ 0xFFFF916F ) ) {
            ClientApi api = holder3.clientApi;
            while (true) {
            long l36 = key;
            long l37 = ( 0x3057 ^ 0xFD62F5B890850D50L );
            int i10 = l36 < l37 ? -1 : l36 == l37 ? 0 : 1;
            if ( i10 != 0 ) {
            if ( i10 == ( 0x28AE ^ 0xFFFFD751 ) ) {
            // Chat output goes through the ClientApi held by the holder. The message is printed
            // only after the store update.
            Chat chat = api.chat();
            long l38 = key;
            while (true) {
            switch ((int) l38) {
            case -653397559:
            l38 = ( 3223494437157116772L >>> "\0\0".length() ) / ( 0x24EC ^ 0x1FD7820E05C1BCC2L );
            continue;
            default:
            while (true) {
            long l39 = key;
            long l40 = ( 0x4E48 ^ 0x46B46EE879780445L );
            int i11 = l39 < l40 ? -1 : l39 == l40 ? 0 : 1;
            if ( i11 != 0 ) {
            if ( i11 == ( 0x5C7E ^ 0xFFFFA381 ) ) {
            // One builder collects the whole message. StringBuilder.append returns the same
            // builder, so builder1 through builder5 below all name this one object, and the chain
            // makes no copies.
            StringBuilder builder = new StringBuilder();
            long l41 = key;
            while (true) {
            long l42;
            switch ((int) l41) {
            case -360047994:
            l42 = ( 0x5E5E ^ 0x6C96B0F22FBD0498L );
            break;
            case 885254155:
            l42 = ( 0xCDA ^ 0x935C79FFD3355018L );
            break;
            default:
            {
            // Red marks a removal. The add path puts green in the same slot, so the two messages
            // differ in colour as well as text.
            TextFormatting formatting = TextFormatting.RED;
            long l43 = key;
            while (true) {
            long l44;
            switch ((int) l43) {
            case -1410515154:
            l44 = ( 0x5194 ^ 0x857CD350B144F83EL );
            break;
            case 438956711:
            l44 = ( 6931951752635086504L >>> "\0\0".length() );
            break;
            case 1157975275:
            l44 = ( 0x2586 ^ 0x3479F9C753D036C9L );
            break;
            default:
            {
            // Appending a TextFormatting adds its string form, a formatting code that colours the
            // chat text that follows it.
            StringBuilder builder1 = builder.append(formatting);
            // Fixed text is built from a byte array indexed by computed positions. It sits between
            // the colour code and the reset, so it is shown in red.
            byte[] bs = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
            bs["\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 0x26F9 ^ 0x26D1 );
            bs[0x6A5D ^ 0x6A5C] = ( byte ) ( 0x6FBD ^ 0x6FD8 );
            bs["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 0x2B3A ^ 0x2B5E );
            bs[0x41ED ^ 0x41ED] = ( byte ) ( 0x56A0 ^ 0x56F2 );
            bs[0x7944 ^ 0x7946] = ( byte ) ( 436 >>> "\0\0".length() );
            bs[0x60B2 ^ 0x60B6] = ( byte ) ( 0x18DC ^ 0x18AA );
            bs[0x78E4 ^ 0x78E1] = ( byte ) ( 404 >>> "\0\0".length() );
            bs["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 444 >>> "\0\0".length() );
            bs["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 128 >>> "\0\0".length() );
            // new String(byte[]) decodes with the platform default charset, so how any non-ASCII
            // bytes come out depends on that charset.
            String s = new String(bs);
            while (true) {
            long l45 = key;
            long l46 = ( 0x7CBE ^ 0xB040D47775764B44L );
            int i12 = l45 < l46 ? -1 : l45 == l46 ? 0 : 1;
            if ( i12 != 0 ) {
            if ( i12 == ( 0x2E7E ^ 0x2E7F ) ) {
            StringBuilder builder2 = builder1.append(s);
            long l47 = key;
            while (true) {
            switch ((int) l47) {
            case -49037425:
            l47 = ( 2273395256038042612L >>> "\0\0".length() ) / ( 0x4E7C ^ 0x6825C4AF2A2DF914L );
            continue;
            default:
            {
            // The reset comes after the fixed prefix, so the entity name appended next shows in
            // default formatting rather than red.
            TextFormatting formatting1 = TextFormatting.RESET;
            long l48 = key;
            while (true) {
            long l49;
            switch ((int) l48) {
            case 1507931216:
            l49 = ( 0x3713 ^ 0xE90216D6486B5BF0L );
            break;
            case 2062528856:
            l49 = ( 0x35CC ^ 0x3EA5B2AB8BB380B7L );
            break;
            default:
            {
            StringBuilder builder3 = builder2.append(formatting1);
            while (true) {
            long l50 = key;
            long l51 = ( 0x6B55 ^ 0xDE2E40FC533D5ABCL );
            int i13 = l50 < l51 ? -1 : l50 == l51 ? 0 : 1;
            if ( i13 != 0 ) {
            if ( i13 == ( "\0\0\0\0".length() >>> "\0\0".length() ) ) {
            // Third lookup of the entity from the same mouseOver. Its name becomes the subject of
            // the message.
            Entity entity2 = mouseOver.getEntity();
            while (true) {
            long l52 = key;
            long l53 = ( 0x150D ^ 0x7D7D6608EB443686L );
            int i14 = l52 < l53 ? -1 : l52 == l53 ? 0 : 1;
            if ( i14 != 0 ) {
            if ( i14 == ( 0x167A ^ 0xFFFFE985 ) ) {
            String name2 = entity2.getName();
            long l54 = key;
            while (true) {
            switch ((int) l54) {
            case -939866477:
            l54 = ( 0x7360 ^ 0xE2CCD835B0448140L ) / ( -7518219858152985280L >>> "\0\0".length() );
            continue;
            default:
            {
            // The name is appended exactly as getName returns it, with no escaping or trimming.
            StringBuilder builder4 = builder3.append(name2);
            byte[] bs1 = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
            bs1["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 0x653E ^ 0xFFFF9ABC );
            bs1["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 440 >>> "\0\0".length() );
            bs1[0x180E ^ 0x1809] = ( byte ) ( 0x8AB ^ 0x8CE );
            bs1["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 0x22CC ^ 0x22BF );
            bs1[0xF25 ^ 0xF2C] = ( byte ) ( 400 >>> "\0\0".length() );
            bs1["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 0x7B88 ^ 0x7BA8 );
            bs1[0x12E7 ^ 0x12E3] = ( byte ) ( 0x5B20 ^ 0x5B66 );
            bs1["".length() >>> "\0\0".length()] = ( byte ) ( 128 >>> "\0\0".length() );
            bs1[0x3B33 ^ 0x3B32] = ( byte ) ( 0x193C ^ 0x195D );
            bs1["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 132 >>> "\0\0".length() );
            bs1[0x5E19 ^ 0x5E1C] = ( byte ) ( 0xC3 ^ 0xB1 );
            bs1["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 0x3C2F ^ 0x3C46 );
            // Second fixed text, placed after the name. Like the first, it is decoded with the
            // platform default charset.
            String s1 = new String(bs1);
            while (true) {
            long l55 = key;
            long l56 = ( 0x3B52 ^ 0xE52C6BAD493796ECL );
            int i15 = l55 < l56 ? -1 : l55 == l56 ? 0 : 1;
            if ( i15 != 0 ) {
            if ( i15 == ( "\0\0\0\0".length() >>> "\0\0".length() ) ) {
            StringBuilder builder5 = builder4.append(s1);
            while (true) {
            long l57 = key;
            long l58 = ( 0x278C ^ 0xAC25E62D6CA1130BL );
            int i16 = l57 < l58 ? -1 : l57 == l58 ? 0 : 1;
            if ( i16 != 0 ) {
            if ( i16 == ( 0x66F9 ^ 0x66F8 ) ) {
            // Final layout of the removal message: red code, first fixed text, reset code, entity
            // name, second fixed text.
            String s2 = builder5.toString();
            long l59 = key;
            while (true) {
            long l60;
            switch ((int) l59) {
            case 1693906864:
            l60 = ( 0x3EF9 ^ 0xD02DA5CD9F4A4FEEL );
            break;
            case 1817901211:
            l60 = ( 0x5BAC ^ 0x1EDF3C125FB6029EL );
            break;
            default:
            // Printing is the last action of the removal path. The return right after it keeps
            // control from reaching the add code below.
            chat.printChatMessage(s2);
            return;
            }
            l59 = l60 / ( 4183070045345897216L >>> "\0\0".length() );
            }
            }
            int i17 = ( 0xB30 ^ 0xFE4C0BE5 );
            }
            }
            }
            int i16 = ( 0x3F35 ^ 0xA47241C6 );
            }
            }
            }
            }
            }
            }
            int i15 = ( 0x6FA8 ^ 0x4A51C2D6 );
            }
            }
            }
            int i14 = ( 0x38FB ^ 0x612AF04E );
            }
            }
            }
            }
            l48 = l49 / ( 0x5E10 ^ 0x52E176CC33EA9284L );
            }
            }
            }
            }
            }
            int i13 = ( 0x77C7 ^ 0x687A8EFD );
            }
            }
            }
            }
            l43 = l44 / ( 0x5902 ^ 0xC6C13ED33D20E4A1L );
            }
            }
            }
            l41 = l42 / ( 0x3BBE ^ 0xCE3AA7692065D0D5L );
            }
            }
            int i12 = ( 0x7B2B ^ 0xC17C849 );
            }
            }
            }
            }
            }
            int i11 = ( 0x7EF2 ^ 0x619C0693 );
            }
            }
            }
            int i10 = ( -1973140892 >>> "\0\0".length() );
            }
            }
            }
            }
            l32 = l33 / ( 0x4C99 ^ 0x9D4934C89018695AL );
            }
            }
            }
            }
            }
            }
            l29 = l30 / ( 0x5130 ^ 0x16D161ED25B26853L );
            }
            }
            int i9 = ( 0x6030 ^ 0x4D1D0E7C );
            }
            }
            }
            int i8 = ( 0x45FA ^ 0x54565F5E );
            }
            }
            }
            int i7 = ( 0x3DB6 ^ 0x8AF2E13F );
            }
            }
            }
            // Reached only when contains reported the name absent. This path mirrors the removal
            // path, but it adds the name and reports in green.
            long l23 = key;
            while (true) {
            long l24;
            switch ((int) l23) {
            case 390898287:
            l24 = ( 0x3AC6 ^ 0x71575453BA2CD97DL );
            break;
            case 1028924370:
            l24 = ( 0x7EE8 ^ 0xAFD8E39A4380EA5AL );
            break;
            case 1050531585:
            l24 = ( 0x5816 ^ 0xB45C8DD92A7CB90AL );
            break;
            default:
            {
            ClientHolder holder2 = ClientHolder.instance;
            while (true) {
            long l25 = key;
            long l26 = ( 0x4E2B ^ 0xFB338AD14D16842FL );
            int i6 = l25 < l26 ? -1 : l25 == l26 ? 0 : 1;
            if ( i6 != 0 ) {
            if ( i6 == ( 0x372 ^ 0xFFFFFC8D ) ) {
            // The store is fetched again from the holder, as in the removal path.
            EntryStore store1 = holder2.entryStore;
            long l27 = key;
            while (true) {
            long l28;
            switch ((int) l27) {
            case -966097089:
            l28 = ( 0x14C4 ^ 0xD6134D6B8E217E0AL );
            break;
            case -668038231:
            l28 = ( 0x546 ^ 0x4F0D37FA31A83C17L );
            break;
            case 483658958:
            l28 = ( 0x2B4A ^ 0x46233DBD81B15F07L );
            break;
            default:
            {
            // The entity is read again from the hit result to get the name that will be added.
            Entity entity1 = mouseOver.getEntity();
            while (true) {
            long l29 = key;
            long l30 = ( 8626409247516454156L >>> "\0\0".length() );
            int i7 = l29 < l30 ? -1 : l29 == l30 ? 0 : 1;
            if ( i7 != 0 ) {
            if ( i7 == ( 0x20A2 ^ 0xFFFFDF5D ) ) {
            String name1 = entity1.getName();
            long l31 = key;
            while (true) {
            long l32;
            switch ((int) l31) {
            case 22715833:
            l32 = ( 0x4C18 ^ 0xF4E58144F99063DAL );
            break;
            case 132963401:
            l32 = ( 0x302E ^ 0x9AB2CC7C67B3E3D2L );
            break;
            default:
            // Adds the name before any message is built, so the chat line reports a completed
            // addition. This path runs only after contains reported the name absent.
            store1.add(name1);
            while (true) {
            long l33 = key;
            long l34 = ( 0x2854 ^ 0xD78F1CB2A6208B9FL );
            int i8 = l33 < l34 ? -1 : l33 == l34 ? 0 : 1;
            if ( i8 != 0 ) {
            if ( i8 == ( 0x1681 ^ 0x1680 ) ) {
            ClientHolder holder3 = ClientHolder.instance;
            long l35 = key;
            while (true) {
            long l36;
            switch ((int) l35) {
            case -979761958:
            l36 = ( 0x3027 ^ 0x28477E8AC83A4F25L );
            break;
            case -949497214:
            l36 = ( 0x22BE ^ 0x579F84087FE84777L );
            break;
            default:
            {
            ClientApi api = holder3.clientApi;
            long l37 = key;
            while (true) {
            long l38;
            switch ((int) l37) {
            case -1439917107:
            l38 = ( -634105262477596328L >>> "\0\0".length() );
            break;
            case -228354861:
            l38 = ( 0x3C5 ^ 0xED7A47BD1F43646DL );
            break;
            default:
            {
            // Chat is taken from the ClientApi held by the holder, as in the removal path.
            Chat chat = api.chat();
            while (true) {
            long l39 = key;
            long l40 = ( 7808468031989821584L >>> "\0\0".length() );
            int i9 = l39 < l40 ? -1 : l39 == l40 ? 0 : 1;
            if ( i9 != 0 ) {
            if ( i9 == ( 0x4F07 ^ 0xFFFFB0F8 ) ) {
            long l41 = key;
            while (true) {
            long l42;
            switch ((int) l41) {
            case -355086823:
            l42 = ( 0x7CB5 ^ 0x87A0A72752313E86L );
            break;
            case 1628321616:
            l42 = ( 0x2D25 ^ 0xEC3465A03A203F05L );
            break;
            case 1677106395:
            l42 = ( 0x5DDC ^ 0x7050850E1BAB4738L );
            break;
            default:
            {
            // A fresh builder for this path. As before, each append returns this same object.
            StringBuilder builder = new StringBuilder();
            long l43 = key;
            while (true) {
            long l44;
            switch ((int) l43) {
            case -455532979:
            l44 = ( 0x1BDE ^ 0x8753BA99B8078832L );
            break;
            case 562753152:
            l44 = ( 7125441663055863512L >>> "\0\0".length() );
            break;
            default:
            {
            // Green marks an addition, matching the red used for removal.
            TextFormatting formatting = TextFormatting.GREEN;
            while (true) {
            long l45 = key;
            long l46 = ( 0x7D2E ^ 0xAD25F62E1CB3EB9DL );
            int i10 = l45 < l46 ? -1 : l45 == l46 ? 0 : 1;
            if ( i10 != 0 ) {
            if ( i10 == ( "\0\0\0\0".length() >>> "\0\0".length() ) ) {
            StringBuilder builder1 = builder.append(formatting);
            byte[] bs = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
            bs["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 0x6CAD ^ 0xFFFF935A );
            bs[0x4094 ^ 0x4091] = ( byte ) ( 0x6BD1 ^ 0x6BF1 );
            bs[0x62F0 ^ 0x62F2] = ( byte ) ( 0x1459 ^ 0x143D );
            bs["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 0x59EC ^ 0x5989 );
            bs["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 0x62F4 ^ 0x6290 );
            bs["\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 0x6502 ^ 0x6566 );
            bs["".length() >>> "\0\0".length()] = ( byte ) ( 0x6273 ^ 0x6232 );
            // First fixed text of the add message, decoded with the platform default charset and
            // shown in green.
            String s = new String(bs);
            while (true) {
            long l47 = key;
            long l48 = ( -5254726585306677232L >>> "\0\0".length() );
            int i11 = l47 < l48 ? -1 : l47 == l48 ? 0 : 1;
            if ( i11 != 0 ) {
            if ( i11 == ( 0x58E6 ^ 0xFFFFA719 ) ) {
            StringBuilder builder2 = builder1.append(s);
            long l49 = key;
            while (true) {
            long l50;
            switch ((int) l49) {
            case -1561139210:
            l50 = ( -7465983682192010956L >>> "\0\0".length() );
            break;
            case -1294101151:
            l50 = ( 0x253E ^ 0x664D5E7DD04D4A14L );
            break;
            case 1480137053:
            l50 = ( 0x63D7 ^ 0x5819EE052F2445C1L );
            break;
            default:
            {
            TextFormatting formatting1 = TextFormatting.RESET;
            long l51 = key;
            while (true) {
            long l52;
            switch ((int) l51) {
            case -1649569350:
            l52 = ( 0x6EAC ^ 0x97580F48A9DCD8CL );
            break;
            case -727417679:
            l52 = ( 0x618B ^ 0xA253F03F16DFDB23L );
            break;
            case 390486263:
            l52 = ( 0x136F ^ 0xF8C354F27B47440EL );
            break;
            default:
            {
            // The reset ends the green span, so the name that follows shows in default formatting.
            StringBuilder builder3 = builder2.append(formatting1);
            while (true) {
            long l53 = key;
            long l54 = ( 0x7C73 ^ 0xAFD6CD1E846C1DFBL );
            int i12 = l53 < l54 ? -1 : l53 == l54 ? 0 : 1;
            if ( i12 != 0 ) {
            if ( i12 == ( "\0\0\0\0".length() >>> "\0\0".length() ) ) {
            Entity entity2 = mouseOver.getEntity();
            while (true) {
            long l55 = key;
            long l56 = ( 0x7CB3 ^ 0xD23609662F600294L );
            int i13 = l55 < l56 ? -1 : l55 == l56 ? 0 : 1;
            if ( i13 != 0 ) {
            if ( i13 == ( "\0\0\0\0".length() >>> "\0\0".length() ) ) {
            // The name is read once more from the hit entity and appended after the reset.
            String name2 = entity2.getName();
            while (true) {
            long l57 = key;
            long l58 = ( 0x5CCB ^ 0xB1E66C947914F27CL );
            int i14 = l57 < l58 ? -1 : l57 == l58 ? 0 : 1;
            if ( i14 != 0 ) {
            if ( i14 == ( "\0\0\0\0".length() >>> "\0\0".length() ) ) {
            StringBuilder builder4 = builder3.append(name2);
            byte[] bs1 = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
            bs1["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 0x45A ^ 0xFFFFFBBB );
            bs1[0x57FF ^ 0x57FD] = ( byte ) ( 0x4B5E ^ 0x4B2D );
            bs1[0x249C ^ 0x2499] = ( byte ) ( 0x7BE4 ^ 0x7B96 );
            bs1["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 128 >>> "\0\0".length() );
            bs1["\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 388 >>> "\0\0".length() );
            bs1["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 420 >>> "\0\0".length() );
            bs1["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = ( byte ) ( 0x4526 ^ 0x4507 );
            bs1[0x44B4 ^ 0x44B3] = ( byte ) ( 0x7EF3 ^ 0x7E96 );
            bs1[0x476F ^ 0x4767] = ( byte ) ( 440 >>> "\0\0".length() );
            bs1["".length() >>> "\0\0".length()] = ( byte ) ( 0x5BEF ^ 0x5BCF );
            bs1[0x6212 ^ 0x621B] = ( byte ) ( 400 >>> "\0\0".length() );
            bs1[0x7073 ^ 0x7077] = ( byte ) ( 0x132A ^ 0x136C );
            // Second fixed text of the add message, appended after the name.
            String s1 = new String(bs1);
            while (true) {
            long l59 = key;
            long l60 = ( 0x2D41 ^ 0x1B763F11204B1E44L );
            int i15 = l59 < l60 ? -1 : l59 == l60 ? 0 : 1;
            if ( i15 != 0 ) {
            if ( i15 == ( 0x391E ^ 0xFFFFC6E1 ) ) {
            StringBuilder builder5 = builder4.append(s1);
            while (true) {
            long l61 = key;
            long l62 = ( 0x2FFC ^ 0x97E970176256CCC0L );
            int i16 = l61 < l62 ? -1 : l61 == l62 ? 0 : 1;
            if ( i16 != 0 ) {
            if ( i16 == ( "\0\0\0\0".length() >>> "\0\0".length() ) ) {
            // Same layout as the removal message. It differs only in colour and in both fixed
            // texts.
            String s2 = builder5.toString();
            long l63 = key;
            while (true) {
            long l64;
            switch ((int) l63) {
            case -184286976:
            l64 = ( 0x11EE ^ 0xD6A0A14A0DB90914L );
            break;
            case 1201270350:
            l64 = ( 7286435773014282328L >>> "\0\0".length() );
            break;
            case 1845224075:
            l64 = ( 0x4955 ^ 0xD8EAF9506AD72C7EL );
            break;
            default:
            // Printing ends the add path, and the return stops the handler here.
            chat.printChatMessage(s2);
            return;
            }
            l63 = l64 / ( 0x79EA ^ 0x5FA71523CC33AA45L );
            }
            }
            int i17 = ( 673529232 >>> "\0\0".length() );
            }
            }
            }
            int i16 = ( 1723733780 >>> "\0\0".length() );
            }
            }
            }
            int i15 = ( 0x32A6 ^ 0x3D85633B );
            }
            }
            }
            int i14 = ( 0x538D ^ 0xB0911FA4 );
            }
            }
            }
            int i13 = ( 0x22DE ^ 0x81BAB498 );
            }
            }
            }
            }
            l51 = l52 / ( 0x2CE2 ^ 0xA1F45CC588EF3CD1L );
            }
            }
            }
            l49 = l50 / ( 0x473 ^ 0x96CCAD311D2EF83AL );
            }
            }
            int i12 = ( 0x4506 ^ 0xF3C5DFD1 );
            }
            }
            }
            int i11 = ( 537098728 >>> "\0\0".length() );
            }
            }
            }
            }
            l43 = l44 / ( 0x478 ^ 0x5B0EBB42C510515EL );
            }
            }
            }
            l41 = l42 / ( 0xFA2 ^ 0x7FB55339E1A898C5L );
            }
            }
            int i10 = ( 0x574D ^ 0x3C7C2634 );
            }
            }
            }
            }
            l37 = l38 / ( -2127624337416141300L >>> "\0\0".length() );
            }
            }
            }
            l35 = l36 / ( 0xD16 ^ 0x79B27C9500643571L );
            }
            }
            int i9 = ( 0x6663 ^ 0xB037D732 );
            }
            }
            }
            l31 = l32 / ( 0x5ABA ^ 0xD67414D16FC991F5L );
            }
            }
            int i8 = ( 0x7440 ^ 0x86C10387 );
            }
            }
            }
            }
            l27 = l28 / ( 0x316F ^ 0xF6C0DC37B17BD6FFL );
            }
            }
            int i7 = ( 0x1AA4 ^ 0x24E57FC9 );
            }
            }
            }
            }
            l23 = l24 / ( 0x5677 ^ 0xE865ACF8DC17B045L );
            }
            }
            int i6 = ( 0x6ECC ^ 0xB351B7A0 );
            }
            }
            }
            }
            l19 = l20 / ( 0x772 ^ 0xFC65EB984A807E70L );
            }
            }
            int i5 = ( 0x1AAA ^ 0xFB4FCFCF );
            }
            }
            }
            }
            l15 = l16 / ( 0x5EA0 ^ 0x4AB13FBB7B73C297L );
            }
            }
            }
            }
            }
            // Reached only when the hit type is not ENTITY. The method returns without changing
            // the store or printing.
            return;
            }
            int i4 = ( 0x11EB ^ 0xFB0B7AD7 );
            }
            }
            }
            }
            l10 = l11 / ( 0x4C62 ^ 0xD6686DCE8C2E73EAL );
            }
            }
            // Reached only when getMouseOver returned null. Nothing else happens for this click.
            return;
            }
            }
            }
            }
            int i3 = ( 0x1C9D ^ 0xFC88A21A );
            }
            }
            }
            }
            l5 = l6 / ( 0x7833 ^ 0x910FFEEC66844FB2L );
            }
            }
            // Reached when the setting is disabled or the button code does not match. No game
            // state, store or chat is touched.
            return;
            }
            int i2 = ( 413686268 >>> "\0\0".length() );
            }
            }
            }
            }
            }
            }
         }
         // Selector update for a listed case of the outer switch. A selector that reaches default
         // enters the handler body, which leaves only by returning.
         l = l1 / ( 0x2695 ^ 0xB17A92E1DC372954L );
      }
   }

}
