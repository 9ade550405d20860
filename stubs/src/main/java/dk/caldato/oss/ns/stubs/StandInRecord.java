/*
 * Part of the stand-in server (see StandInServer): one record of its data file.
 */
package dk.caldato.oss.ns.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A record that the stand-in holds: its identifier (pid), faust number, ISBN, title and creator.
 */
record StandInRecord(String identifier, String faust, String isbn, String title, String creator) {

    /**
     * Reads standin-records.tsv from the classpath: one record a line, tab separated, # for comments.
     */
    static List<StandInRecord> load() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StandInRecord.class.getResourceAsStream("/standin-records.tsv"), StandardCharsets.UTF_8))) {
            return in.lines().filter(line -> !line.isBlank() && !line.startsWith("#"))
                    .map(line -> line.split("\t"))
                    .map(f -> new StandInRecord(f[0], f[1], f[2], f[3], f[4]))
                    .toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
