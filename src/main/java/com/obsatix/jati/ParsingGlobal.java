/*
 * JadwalParsing takes channel "global" from this class name after "Parsing".
 */
package com.obsatix.jati;

public class ParsingGlobal extends JadwalParsing {
}
