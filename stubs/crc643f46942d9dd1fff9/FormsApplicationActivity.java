// Stand-in for the UI activity.
package crc643f46942d9dd1fff9;

public class FormsApplicationActivity extends android.app.Activity
{
}
