/*
 * JadwalParsing takes channel "metro" from this class name after "Parsing".
 */
package com.obsatix.jati;

public class ParsingMetro extends JadwalParsing {
}
