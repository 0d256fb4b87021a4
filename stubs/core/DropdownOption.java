// Stand-in for the host app's payment service (DropdownOption), not rebuilt.
package core;

public class DropdownOption {
    public int code;

    public String name;
}
