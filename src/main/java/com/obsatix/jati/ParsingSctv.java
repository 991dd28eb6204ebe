/*
 * JadwalParsing takes channel "sctv" from this class name after "Parsing".
 */
package com.obsatix.jati;

public class ParsingSctv extends JadwalParsing {
}
