package com.drarovan.ramona.expression.scanner;

/**
 * A piece of expression text as the scanner found it: its image and where it starts.
 */
public class Token {

    private final String image;
    private final Position position;

    public Token(String image, int line, int column) {
        this.image = image;
        this.position = new Position(line, column);
    }

    /**
     * The readable name of a token class: its simple name less a "Token" ending, in lower case.
     */
    public static String describeType(Class type) {
        final String name = type.getSimpleName();
        return (name.endsWith("Token") && name.length() > 5 ? name.substring(0, name.length() - 5) : name).toLowerCase();
    }

    public String getImage() {
        return image;
    }

    public Position getPosition() {
        return position;
    }

    /**
     * Line and column, both counted from 1.
     */
    public static class Position {

        private final int line;
        private final int column;

        Position(int line, int column) {
            this.line = line;
            this.column = column;
        }

        @Override
        public String toString() {
            return "line " + line + ", column " + column;
        }
    }
}
