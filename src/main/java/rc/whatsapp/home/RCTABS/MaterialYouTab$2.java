/*
 * Holds a MaterialYouTab reference, and its toString turns one int literal into a one-byte String.
 * A private decrypt applies a similar four-step XOR and NOT cycle to its sibling classes, but it
 * never restarts.
 */
package rc.whatsapp.home.RCTABS;

class MaterialYouTab$2 {
   private static int[] xorKeys = {8683730, 11074460, 19509799, 83534589};
   final MaterialYouTab owner;
   int scratch;

   MaterialYouTab$2(MaterialYouTab tab) {
      this.owner = tab;
   }

   public static String fromBytes(byte[] bytes) {
      return new String(bytes);
   }

   // Decodes a string with a position-dependent XOR.
   private static String decrypt(String input) {
      StringBuilder builder = new StringBuilder();
      char[] chars = input.toCharArray();

      for(int index = 0; index < chars.length; ++index) {
         int guard;
         // Index mod 4 selects an XOR with one of three constants for positions 0 to 2 and a
         // bitwise NOT for position 3. The guard checks only read xorKeys and never change an
         // appended char.
         switch(index % 4) {
         case 0:
            builder.append((char)(chars[index] ^ 0x46f0c));
            guard = xorKeys[1];
            break;
         case 1:
            builder.append((char)(chars[index] ^ 0x588c2a67));
            guard = xorKeys[2];
            break;
         case 2:
            builder.append((char)(chars[index] ^ 0xea7df34f));
            guard = xorKeys[3];
            if (guard >= 0 && guard % (0xed2931 ^ guard) == 14882609) {
            }
            break;
         default:
            builder.append((char)(~chars[index]));
            guard = xorKeys[0];
            if (guard >= 0) {
               while(((0x5c13fa1 ^ guard) & guard) <= 0) {
               }
            }
            break;
         }
      }

      return builder.toString();
   }

   @Override
   public String toString() {
      this.scratch = 877756169;
      // The literal is narrowed to its low 8 bits, which gives fromBytes a single-byte array.
      // scratch is overwritten on every call.
      return fromBytes(new byte[]{(byte)428591});
   }
}
