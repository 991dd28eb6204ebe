/*
 * JadwalParsing takes channel "tvri" from this class name after "Parsing".
 */
package com.obsatix.jati;

public class ParsingTvri extends JadwalParsing {
}
