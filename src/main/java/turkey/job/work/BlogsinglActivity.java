/*
 * Displays one post stored under the "Blog" node of Firebase Realtime Database, keyed by the
 * "blog_id" intent extra. onCreate binds the views, then attaches a value listener to that post.
 * Each callback fills title and description, loads the image URL with Picasso, and reveals the
 * remove button when the signed-in user's uid equals the post's "uiu" field.
 */
package turkey.job.work;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

public class BlogsinglActivity extends AppCompatActivity {
    /**
     * Key of the post under "Blog", read once from the intent before the listener is attached.
     */
    private String mPostKey =null;
    private DatabaseReference mDatabase;
    private TextView mBlogsinglTitle,mBlogsinglDesc;
    private ImageView mBlogsinglImage;
    private Button msingleRemoveBtn;
    private FirebaseAuth mAuth;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blogsinglactivity);

        mDatabase= FirebaseDatabase.getInstance().getReference().child("Blog");
        mAuth = FirebaseAuth.getInstance();

        // Must run before the listener is attached, since its database path is built from this
        // key.
        mPostKey=getIntent().getExtras().getString("blog_id");

        mBlogsinglDesc = (TextView)findViewById(R.id.blog_desc);
        mBlogsinglTitle = (TextView)findViewById(R.id.blog_title);
        mBlogsinglImage = (ImageView)findViewById(R.id.blog_imageSelect);
        msingleRemoveBtn = (Button)findViewById(R.id.singleRemoveBtn);

        // The listener fires once with the current data and again on every later change, so the
        // views refresh in place.
        mDatabase.child(mPostKey).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String post_title =(String) dataSnapshot.child("title").getValue();
                String post_desc =(String) dataSnapshot.child("desc").getValue();
                String post_image =(String) dataSnapshot.child("image").getValue();
                String post_uiu =(String) dataSnapshot.child("uiu").getValue();


                mBlogsinglTitle.setText(post_title);
                mBlogsinglDesc.setText(post_desc);
                Picasso.with(BlogsinglActivity.this).load(post_image).into(mBlogsinglImage);

                // Shows the signed-in user's uid on every data callback.
                Toast.makeText(BlogsinglActivity.this, mAuth.getCurrentUser().getUid(), Toast.LENGTH_LONG).show();
                // Only the author of the post may see the remove button
                if (mAuth.getCurrentUser().getUid().equals(post_uiu)){

                    // The button is only ever made visible here, never hidden again, so it stays
                    // shown after later changes.
                    msingleRemoveBtn.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
}
