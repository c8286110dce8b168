/*
 * Wraps the given text in a new StringBuilder so callers can keep appending.
 */
package _sg.text;

public class TextBuilder
{
    public static StringBuilder start(String text)
    {
        return new StringBuilder(text);
    }
}
