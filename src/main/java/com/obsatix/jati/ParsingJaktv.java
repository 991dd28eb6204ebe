/*
 * JadwalParsing takes channel "jaktv" from this class name after "Parsing".
 */
package com.obsatix.jati;

public class ParsingJaktv extends JadwalParsing {
}
