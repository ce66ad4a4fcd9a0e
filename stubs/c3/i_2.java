// Stand-in for the kinds of saved AnnotatedString ranges (shrinker name).
package c3;

public enum i_2 {
    PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING
}
