/*
 * Holds one node of an eight-way tree tied to a quantizer instance, with integer counters and
 * links to a parent and up to eight children. The print method walks the subtree depth-first,
 * writing one line per node and widening the indent by two columns at each level. When the divisor
 * counter is non-zero, the line also shows three counters divided by it.
 */
package unnamed;

import java.io.PrintStream;

class TreeNode {
    int index;
    int offset;
    int size;
    /**
     * Has exactly eight slots, allocated by the constructor and all null until filled elsewhere;
     * print walks these slots and skips the null ones.
     */
    TreeNode[] children;
    int depth;
    int level;
    TreeNode parent;
    public static long seed = 323066002433780711L;
    int divisor;
    boolean flagged;
    /**
     * Set once in the constructor and never reassigned, so every node keeps a reference to the
     * quantizer that built it.
     */
    final com.jhlabs.image.OctTreeQuantizer owner;
    int value;

    // Prints this node's counters to System.out, indented by padding, then recurses into the children.
    public void print(PrintStream output, int padding) {
        // Writes one fixed character per column of padding, so a node reached through k levels of
        // recursion from a call with padding 0 is indented 2k characters.
        for (int column = 0; column < padding; column++) {
            System.out.print((char) (0x7d16 ^ 0x7d36));
        }
        // Testing for zero here keeps the else branch from dividing by zero; on this path only the
        // raw value and divisor are shown.
        if (divisor == 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(value);
            // The label is filled in one byte at a time at scattered indices, and then decoded as
            // a whole.
            byte[] label = new byte[0x479 ^ 0x471];
            label[0x2fae ^ 0x2fac] = (byte) (0x1b64 ^ 0x1b54);
            label[0x7285 ^ 0x7287] = (byte) (396 >>> "\0\0".length());
            label[0x53af ^ 0x53a9] = (byte) (0x2467 ^ 0x2413);
            label["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (444 >>> "\0\0".length());
            label["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
                    >>> "\0\0".length()] = (byte) (0x4178 ^ 0x4145);
            label["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
                    >>> "\0\0".length()] = (byte) (0x1cb4 ^ 0x1cda);
            label[0x6bf3 ^ 0x6bf7] = (byte) (468 >>> "\0\0".length());
            label["".length() >>> "\0\0".length()] = (byte) (232 >>> "\0\0".length());
            label["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (128 >>> "\0\0".length());
            // new String(byte[]) decodes with the platform default charset, so the label text
            // depends on that charset for any byte outside ASCII.
            String string = new String(label);
            builder.append(string);
            builder.append(divisor);
            System.out.println(builder.toString());
        } else {
            // Reached only with a non-zero divisor, so the three divisions below cannot throw
            // ArithmeticException.
            StringBuilder builder = new StringBuilder();
            builder.append(value);
            byte[] firstLabel = new byte[0x5984 ^ 0x598c];
            firstLabel[0x2e0f ^ 0x2e0e] = (byte) (0x7891 ^ 0x788b);
            firstLabel["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x308c ^ 0x30ac);
            firstLabel["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x3cef ^ 0x3c8c);
            firstLabel["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
                    >>> "\0\0".length()] = (byte) (464 >>> "\0\0".length());
            firstLabel["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
                    >>> "\0\0".length()] = (byte) (244 >>> "\0\0".length());
            firstLabel[0x6154 ^ 0x6150] = (byte) (0x4e98 ^ 0x4eed);
            firstLabel["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
                    >>> "\0\0".length()] = (byte) (0x666f ^ 0x6601);
            firstLabel[0x2146 ^ 0x2146] = (byte) (232 >>> "\0\0".length());
            firstLabel[0xb95 ^ 0xb96] = (byte) (0x7f91 ^ 0x7ffe);
            builder.append(new String(firstLabel));
            builder.append(divisor);
            byte[] secondLabel = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
            secondLabel[0x3095 ^ 0x3095] = (byte) (0x1984 ^ 0x199e);
            secondLabel["".length() >>> "\0\0".length()] = (byte) (128 >>> "\0\0".length());
            secondLabel[0x151e ^ 0x151a] = (byte) (244 >>> "\0\0".length());
            secondLabel[0x2e52 ^ 0x2e53] = (byte) (456 >>> "\0\0".length());
            secondLabel[0x3850 ^ 0x3853] = (byte) (400 >>> "\0\0".length());
            secondLabel[0x74d9 ^ 0x74db] = (byte) (0x7ee2 ^ 0x7e87);
            builder.append(new String(secondLabel));
            // Integer division truncates toward zero, for example depth 10 with divisor 4 prints
            // 2, and depth -7 with divisor 2 prints -3.
            builder.append(depth / divisor);
            byte[] thirdLabel = new byte[0x141c ^ 0x141b];
            thirdLabel["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
                    >>> "\0\0".length()] = (byte) (0x3d61 ^ 0xffffc294);
            thirdLabel["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
                    >>> "\0\0".length()] = (byte) (440 >>> "\0\0".length());
            thirdLabel["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
                    >>> "\0\0".length()] = (byte) (0x48f7 ^ 0x48ca);
            thirdLabel[0x45d2 ^ 0x45d2] = (byte) (0x65ca ^ 0x65ea);
            thirdLabel["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x6474 ^ 0x6411);
            thirdLabel["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (456 >>> "\0\0".length());
            thirdLabel["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (412 >>> "\0\0".length());
            thirdLabel["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x4cf1 ^ 0x4c94);
            builder.append(new String(thirdLabel));
            // Uses the same truncating division as the depth average, so level 5 with divisor 2
            // prints 2.
            builder.append(level / divisor);
            byte[] fourthLabel = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
                    >>> "\0\0".length()];
            fourthLabel["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x2443 ^ 0xffffdb88);
            fourthLabel[0x7ebb ^ 0x7ebf] = (byte) (0x75da ^ 0x75bf);
            fourthLabel["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x676e ^ 0x6702);
            fourthLabel[0xf00 ^ 0xf00] = (byte) (128 >>> "\0\0".length());
            fourthLabel[0x1938 ^ 0x193d] = (byte) (244 >>> "\0\0".length());
            fourthLabel[0x5cb3 ^ 0x5cb2] = (byte) (392 >>> "\0\0".length());
            fourthLabel[0x7e38 ^ 0x7e3b] = (byte) (0x7e05 ^ 0x7e70);
            builder.append(new String(fourthLabel));
            // Prints the last counter the same way. The line is written only after all four parts
            // have been appended to the builder.
            builder.append(offset / divisor);
            System.out.println(builder.toString());
        }
        // Visits the slots in index order 0 to 7, so the output lists children in slot order. Each
        // child's whole subtree is printed before the next slot is visited.
        for (int childIndex = 0; childIndex < 8; childIndex++) {
            if (children[childIndex] != null) {
                // Passes the same stream down, and adds two to the padding, which is what produces
                // the nested indentation.
                children[childIndex].print(output, padding + 2);
            }
        }
    }

    /**
     * Stores the owning quantizer and allocates the empty child slots. All numeric counters start
     * at zero and parent stays null.
     */
    TreeNode(com.jhlabs.image.OctTreeQuantizer tree) {
        owner = tree;
        children = new TreeNode[8];
    }
}
