/*
 * JadwalParsing takes channel "antv" from this class name after "Parsing".
 */
package com.obsatix.jati;

public class ParsingAntv extends JadwalParsing {
}
