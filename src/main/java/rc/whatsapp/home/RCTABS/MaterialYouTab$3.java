/*
 * Turns forty fixed int literals into a String in toString. It uses the same byte values, in the
 * same order, as MaterialYouTab$1, so under one default charset both classes return equal strings.
 * Unlike that class, it keeps no owner reference and has only the implicit no-argument
 * constructor. toString overwrites the instance field scratch many times as it runs. A private
 * decrypt applies a four-step XOR and NOT cycle to each char, and one check on xorKeys can restart
 * it from the first char.
 */
package rc.whatsapp.home.RCTABS;

final class MaterialYouTab$3 {
   /**
    * Read only by decrypt's checks. No element feeds into an output char.
    */
   private static int[] xorKeys = {90345096, 67243851, 47315389, 24022702};
   /**
    * Left holding the last value that toString assigns. The returned string is built from local
    * bytes alone.
    */
   int scratch;

   /**
    * Decodes with the platform default charset. A null array throws NullPointerException.
    */
   public static String fromBytes(byte[] bytes) {
      return new String(bytes);
   }

   // Decodes a string with a position-dependent XOR.
   private static String decrypt(String input) {
      restart:
      while(true) {
         StringBuilder builder = new StringBuilder();
         char[] chars = input.toCharArray();

         for(int index = 0; index < chars.length; ++index) {
            int guard;
            // For index 0, 1 and 2 mod 4, the char is XORed with a constant that the cast cuts to
            // 16 bits; for 3, all its bits are flipped. For example, a five-char input uses steps
            // 0, 1, 2, 3 and then 0 again.
            switch(index % 4) {
            case 0:
               builder.append((char)(chars[index] ^ 0x3108f));
               guard = xorKeys[1];
               break;
            case 1:
               builder.append((char)(chars[index] ^ 0x580d61c9));
               guard = xorKeys[2];
               break;
            case 2:
               builder.append((char)(chars[index] ^ 0xe73d628f));
               guard = xorKeys[3];
               // When this check holds, the partial result is dropped and decoding starts again at
               // index 0 with the same input.
               if (guard >= 0 && (guard & (0x42dec1b ^ guard)) == 0) {
                  continue restart;
               }
               break;
            default:
               builder.append((char)(~chars[index]));
               guard = xorKeys[0];
               if (guard >= 0) {
                  while(((0x2df6bf0 ^ guard) & guard) <= 0) {
                  }
               }
               break;
            }
         }

         return builder.toString();
      }
   }

   @Override
   public String toString() {
      this.scratch = 1557774910;
      byte part0 = (byte)760632;
      this.scratch = 714912524;
      byte part1 = (byte)5585254;
      this.scratch = -1531168932;
      byte part2 = (byte)10796087;
      this.scratch = -144362673;
      byte part3 = (byte)63333;
      this.scratch = 936338373;
      byte part4 = (byte)3657571;
      this.scratch = 190156385;
      byte part5 = (byte)95078192;
      this.scratch = -383056363;
      byte part6 = (byte)122247216;
      this.scratch = 949034825;
      byte part7 = (byte)56;
      this.scratch = -1289044461;
      byte part8 = (byte)2866;
      this.scratch = 1717449248;
      byte part9 = (byte)1637;
      this.scratch = 445749494;
      byte part10 = (byte)6964835;
      this.scratch = 663864448;
      byte part11 = (byte)324152;
      this.scratch = -2040497814;
      byte part12 = (byte)1075;
      this.scratch = 1817285126;
      byte part13 = (byte)1774692;
      this.scratch = -1705395501;
      byte part14 = (byte)308;
      this.scratch = -2057000418;
      byte part15 = (byte)34148;
      this.scratch = 1140073677;
      byte part16 = (byte)285018419;
      this.scratch = -1713347859;
      byte part17 = (byte)307;
      this.scratch = 1090916998;
      byte part18 = (byte)133168;
      this.scratch = 816539249;
      byte part19 = (byte)48;
      this.scratch = 1057786644;
      byte part20 = (byte)64562;
      this.scratch = 1403100647;
      byte part21 = (byte)685107;
      this.scratch = -2020819285;
      byte part22 = (byte)277605;
      this.scratch = -751354004;
      byte part23 = (byte)54071;
      this.scratch = -237431214;
      byte part24 = (byte)253596005;
      this.scratch = 812032487;
      byte part25 = (byte)99125;
      this.scratch = -798315869;
      byte part26 = (byte)26677;
      this.scratch = 1398688549;
      byte part27 = (byte)1333;
      this.scratch = 2133385517;
      this.scratch = 408328773;
      this.scratch = -1824628523;
      this.scratch = -235880011;
      this.scratch = -63621267;
      this.scratch = 764231997;
      this.scratch = 297895721;
      this.scratch = 411690715;
      this.scratch = -1899415971;
      this.scratch = -804000569;
      this.scratch = 749839243;
      this.scratch = 1233360953;
      // The bytes come from narrowing, so only the low 8 bits of each literal survive. The order
      // is part0 to part27, then the 12 trailing literals.
      return fromBytes(new byte[]{part0, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10, part11, part12, part13, part14, part15, part16, part17, part18, part19, part20, part21, part22, part23, part24, part25, part26, part27, (byte)2083384, (byte)3190068, (byte)2355, (byte)507385910, (byte)64565, (byte)46645, (byte)568, (byte)49, (byte)9357622, (byte)1745483363, (byte)366132, (byte)2352});
   }
}
