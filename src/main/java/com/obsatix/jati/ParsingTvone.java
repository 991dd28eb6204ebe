/*
 * JadwalParsing takes channel "tvone" from this class name after "Parsing".
 */
package com.obsatix.jati;

public class ParsingTvone extends JadwalParsing {
}
