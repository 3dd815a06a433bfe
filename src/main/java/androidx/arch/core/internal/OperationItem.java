package androidx.arch.core.internal;

/**
 * An entry of a tool/option grid: icon, label and the operation id it stands for.
 */
public class OperationItem {

    private final int iconResId;
    private final String operation;
    private final int operationTypeId;

    public OperationItem(int iconResId, String operation, int operationTypeId) {
        this.iconResId = iconResId;
        this.operation = operation;
        this.operationTypeId = operationTypeId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getOperation() {
        return operation;
    }

    public int getOperationTypeId() {
        return operationTypeId;
    }
}
