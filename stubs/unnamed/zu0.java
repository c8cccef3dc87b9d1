// Stand-in for Compose's Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package unnamed;

public final class zu0 {
    public final int a;

    public zu0(int value) {
        a = value;
    }
}
