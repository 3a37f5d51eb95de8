// Stand-in for the ads SDK's switch map over output prefix types: numbers the cases that key parsers switch on.
package enums;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class EnumOrdinals {

    private EnumOrdinals() {
    }

    /**
     * 1 for TINK, 2 for LEGACY, 3 for RAW and 4 for CRUNCHY, given the type's number in Tink's
     * OutputPrefixType proto enum. Any other number gives 0.
     */
    public static int ordinalOf(int outputPrefixType) {
        OutputPrefixType type = OutputPrefixType.forNumber(outputPrefixType);
        if (type == null) {
            return 0;
        }
        switch (type) {
            case TINK:
                return 1;
            case LEGACY:
                return 2;
            case RAW:
                return 3;
            case CRUNCHY:
                return 4;
            default:
                return 0;
        }
    }
}
