/*
 * JadwalParsing takes channel "indosiar" from this class name after "Parsing".
 */
package com.obsatix.jati;

public class ParsingIndosiar extends JadwalParsing {
}
