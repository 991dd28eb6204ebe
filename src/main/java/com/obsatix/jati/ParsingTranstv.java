/*
 * JadwalParsing takes channel "transtv" from this class name after "Parsing".
 */
package com.obsatix.jati;

public class ParsingTranstv extends JadwalParsing {
}
