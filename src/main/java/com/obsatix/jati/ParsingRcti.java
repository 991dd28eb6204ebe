/*
 * JadwalParsing takes channel "rcti" from this class name after "Parsing".
 */
package com.obsatix.jati;

public class ParsingRcti extends JadwalParsing {
}
