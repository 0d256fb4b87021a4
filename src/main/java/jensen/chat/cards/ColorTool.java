/*
 * Declares an empty public class with no fields, methods or declared constructors.
 */
package jensen.chat.cards;

public class ColorTool{
}
