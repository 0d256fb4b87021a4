package id.selrarix.hazrdmod.data;

public class BaseContentActivity extends BaseActivity {
}
