/*
 * JadwalParsing takes channel "trans7" from this class name after "Parsing".
 */
package com.obsatix.jati;

public class ParsingTrans7 extends JadwalParsing {
}
