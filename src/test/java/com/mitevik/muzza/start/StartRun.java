package com.mitevik.muzza.start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start's session in Robolectric: prints the screen, then reads commands from standard input
 * and prints the screen after each. Not a test (surefire leaves it out); StartMain runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    public void run() throws Exception {
        StartSession session = StartSession.start();
        System.out.print(session.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.print("> ");
        System.out.flush();
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) {
                System.out.print("> ");
                System.out.flush();
                continue;
            }
            try {
                if (!session.run(line)) break;
                if (session.closed()) {
                    System.out.println("(the app closed)");
                    break;
                }
                System.out.print(session.screen());
            } catch (IllegalArgumentException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.print("> ");
            System.out.flush();
        }
    }
}
