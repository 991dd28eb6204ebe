/*
 * JadwalParsing takes channel "mnc" from this class name after "Parsing".
 */
package com.obsatix.jati;

public class ParsingMnc extends JadwalParsing {
}
