/*
 * Reads etc/fonts.xml under the Android root directory with a pull parser and reports each family,
 * font file and alias through callUno callbacks as the elements stream past. Fonts are reported in
 * document order, after the family element that encloses them. Any parse or IO failure ends the
 * scan and becomes a single ThrowUno120 call carrying the exception message, while anything
 * already reported stays reported.
 */
package com.foreign.Fuse.Internal;

import static com.Valdatia.ExternedBlockHost.*;

import android.os.*;
import android.util.*;

import java.io.*;

import org.xmlpull.v1.*;

public class AndroidSystemFont {

    public static void AddFonts116() {
        var root = Environment.getRootDirectory();
        try (var reader = new FileReader(new File(root, "etc/fonts.xml"))) {
            var parser = Xml.newPullParser();
            // The attribute set is a view onto the parser, so it always reads the attributes of
            // the tag the parser currently sits on.
            var attributes = Xml.asAttributeSet(parser);
            parser.setInput(reader);
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                // Every event other than a start tag maps to the empty string, which matches no
                // case, so only start tags of the three known elements have any effect.
                switch (parser.getEventType() == XmlPullParser.START_TAG ? parser.getName() : "") {
                    case "family" -> callUno_Fuse_Internal_AndroidSystemFont_AddFamily117(parser.getAttributeValue(null, "name"), parser.getAttributeValue(null, "lang"), parser.getAttributeValue(null, "variant"));
                    case "font" -> {
                        // A missing index defaults to 0 and a missing weight defaults to 400.
                        int index = attributes.getAttributeIntValue(null, "index", 0);
                        int weight = attributes.getAttributeIntValue(null, "weight", 400);
                        boolean italic = "italic".equals(parser.getAttributeValue(null, "style"));
                        // Steps onto the element's text, which is the font file name. The name is
                        // trimmed and joined to the fonts directory: for example, a root of
                        // /system and the text Roboto-Regular.ttf give
                        // /system/fonts/Roboto-Regular.ttf.
                        parser.next();
                        callUno_Fuse_Internal_AndroidSystemFont_AddFont118(root + "/fonts/" + parser.getText().trim(), index, weight, italic);
                    }
                    // An alias without a weight attribute is reported with weight 400.
                    case "alias" -> callUno_Fuse_Internal_AndroidSystemFont_AddAlias119(parser.getAttributeValue(null, "name"), parser.getAttributeValue(null, "to"), attributes.getAttributeIntValue(null, "weight", 400));
                }
            }
        } catch (Exception e) {
            callUno_Fuse_Internal_AndroidSystemFont_ThrowUno120(e.getMessage());
        }
    }
}
